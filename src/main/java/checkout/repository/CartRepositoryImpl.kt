package checkout.repository

import app.api.MarketplaceApi
import cart.api.CartApi
import app.cart.data.CartRepository
import app.cart.mapper.CartMapper
import app.cart.mapper.CartProductRequestMapper
import app.checkout.PurchaseOrigin
import coroutines.runOnBackground as execute
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CartFetchInput.CFICoordinates
import br.com.drareza.cart.feature.domain.entity.CartFetchInput.CFIDefault
import br.com.drareza.cart.feature.domain.entity.CartFetchInput.CFIPostalCode
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.toDomain
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.ProductCartResponse
import br.concrete.base.network.model.cart.CartUpdateProduct
import br.concrete.base.network.model.cart.QrCodeDiscountBody
import br.concrete.base.network.model.cart.SaveDiscountCouponRequest
import br.concrete.base.network.model.cart.ServiceResponse
import br.concrete.base.network.model.cart.ServiceToDeleteRequest

/**
 * Cart repository that sends every call through execute and passes the purchase origin as a
 * header; cart reads and edits go to cartApi, while product additions and extended-warranty
 * lookups go to baseApi.
 */
class CartRepositoryImpl(
    internal val cartApi: CartApi,
    private val baseApi: MarketplaceApi,
    private val cartMapper: CartMapper,
    internal val cartProductRequestMapper: CartProductRequestMapper,
) : CartRepository {
    /**
     * fetchType decides whether the cart is priced with no location, by postal code or by
     * coordinates; every branch's result is turned into a Cart by cartMapper.
     */
    override suspend fun fetchCart(
        origin: PurchaseOrigin,
        withOfferService: Boolean,
        withOfferExtendedWarranty: Boolean,
        withOfferPoints: Boolean,
        shouldRecalculateShippingOptions: Boolean,
        failIfHasProductNotAvailable: Boolean,
        cfipCodeInput: CartFetchInput?,
        fromCache: Boolean?,
    ): Cart = execute {
        // Without an input the cart is fetched with no location and no voucher.
        val fetchType = cfipCodeInput ?: CFIDefault()
        // The method's calculateWithShoppingVoucher parameter is sent as manageQuantity in all
        // three branches; only the default fetch sends a voucher flag, and it reads that flag from
        // fetchType.
        when (fetchType) {
            is CFIDefault -> cartApi.fetchCart(
                origin.header,
                withOfferService,
                withOfferExtendedWarranty,
                withOfferPoints,
                fetchType.calculateWithShoppingVoucher,
                shouldRecalculateShippingOptions,
                failIfHasProductNotAvailable,
                fromCache,
            )
            is CFIPostalCode -> cartApi.fetchCartByPostalCode(
                origin.header,
                fetchType.postalCode,
                withOfferService,
                withOfferExtendedWarranty,
                withOfferPoints,
                shouldRecalculateShippingOptions,
                failIfHasProductNotAvailable,
                fromCache,
            )
            is CFICoordinates -> cartApi.fetchCartByLocation(
                origin.header,
                fetchType.coordinates.latitude,
                fetchType.coordinates.longitude,
                withOfferService,
                withOfferExtendedWarranty,
                withOfferPoints,
                shouldRecalculateShippingOptions,
                fromCache,
            )
        }.let(cartMapper::map)
    }

    override suspend fun fetchProtectionService(origin: PurchaseOrigin, productId: Int): ServiceResponse = execute {
        cartApi.fetchProtectionService(
            origin.header,
            productId,
        )
    }

    /**
     * Extended warranty is fetched from baseApi, unlike the insurance service from cartApi.
     */
    override suspend fun getExtendedWarranty(origin: PurchaseOrigin, productId: Int): ServiceResponse = execute {
        baseApi.getExtendedWarranty(
            cartSkuId = productId,
            context = origin.header,
        )
    }

    /**
     * Builds the delete request positionally, so productId and serviceId must stay in the
     * constructor's order.
     */
    override suspend fun removeExtendedWarranty(origin: PurchaseOrigin, productId: Int, serviceId: Int) = execute {
        cartApi.removeExtendedWarranty(
            origin.header,
            ServiceToDeleteRequest(productId, serviceId),
        )
    }

    override suspend fun removeProtectionService(origin: PurchaseOrigin, serviceId: Int, productId: Int) = execute {
        cartApi.removeProtectionService(
            origin.header,
            ServiceToDeleteRequest(
                skuService = serviceId,
                cartSkuId = productId,
            ),
        )
    }

    override suspend fun applyDiscountCoupon(origin: PurchaseOrigin, coupon: String): CartDiscountCoupon = execute {
        cartApi.applyDiscountCoupon(
            origin.header,
            SaveDiscountCouponRequest(coupon),
            // The flag is only sent for fast-buy purchases
            if (origin == PurchaseOrigin.FAST_BUY) true else null,
        ).toDomain()
    }

    override suspend fun applyQrCodeDiscount(purchaseOrigin: PurchaseOrigin, body: QrCodeDiscountBody) = execute {
        cartApi.submitQrCodeDiscount(
            purchaseOrigin.header,
            body,
        )
    }

    /**
     * As with adding a coupon, briteRia is true only for FAST_BUY and null for every other origin.
     */
    override suspend fun removeDiscountCoupon(origin: PurchaseOrigin) = execute {
        cartApi.removeDiscountCoupon(
            origin.header,
            if (origin == PurchaseOrigin.FAST_BUY) true else null,
        )
    }

    /**
     * The whole list is removed in one call together with the origin (the cart drops the products
     * that became unavailable this way).
     */
    override suspend fun removeProducts(
        purchaseOrigin: PurchaseOrigin,
        items: List<CartProduct>,
    ) = execute { RemoveProductCartListContinuation(this@CartRepositoryImpl, purchaseOrigin, items).execute() }

    override suspend fun clearCartProducts() = execute {
        DeleteProductsOnCartDeeplinkContinuation(this@CartRepositoryImpl).execute()
    }

    /**
     * The response is nullable, so callers must handle a missing body.
     */
    override suspend fun addProduct(purchaseOrigin: PurchaseOrigin, parameters: ProductCart): ProductCartResponse = execute {
        baseApi.addProductToCart(
            parameters,
            purchaseOrigin.header,
        )
    }

    override suspend fun updateProduct(purchaseOrigin: PurchaseOrigin, product: CartUpdateProduct) = execute {
        cartApi.updateProduct(
            purchaseOrigin.header,
            product,
        )
    }

    override suspend fun removeProduct(
        origin: PurchaseOrigin,
        cartSkuId: Int,
        sku: Int,
        sellerId: Int,
    ) = execute {
        cartApi.removeProduct(
            origin.header,
            cartSkuId,
            sku,
            sellerId,
        )
    }

    /**
     * Builds one ProductCart per unit of product.quantity. For example, a quantity of 3 sends three
     * identical entries, and a quantity of 0 or less still sends the call with an empty list. The origin header is sent as null here, unlike
     * the other calls.
     */
    override suspend fun restoreCartProduct(cartProduct: CartProduct, productQuantity: Int?) = execute {
        val products = listOf(cartProduct)
        // One cart entry per unit of the product's quantity
        (0 until cartProduct.quantity).flatMap { products }
            .toList()
            // ProductCart has no quantity field: the count restored is the number of entries.
            .map { ProductCart(it.sku, it.seller.id, it.price) }
            .let { baseApi.addProductsToCart(it, null) }
        Unit
    }
}
