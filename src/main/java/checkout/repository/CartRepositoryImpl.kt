package checkout.repository

import app.api.MarketplaceApi
import app.cart.api.CartService
import app.cart.data.CartRepository
import app.cart.mapper.CartMapper
import app.cart.mapper.CartProductRequestMapper
import app.checkout.PurchaseOrigin
import app.network.execute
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
    internal val cartApi: CartService,
    private val baseApi: MarketplaceApi,
    private val cartMapper: CartMapper,
    internal val cartProductRequestMapper: CartProductRequestMapper,
) : CartRepository {
    /**
     * fetchType decides whether the cart is priced with no location, by postal code or by
     * coordinates; every branch's result is turned into a Cart by cartMapper.
     */
    override suspend fun getCart(
        origin: PurchaseOrigin,
        shipping: Boolean,
        deliveryOptions: Boolean,
        deliveryDate: Boolean,
        pickup: Boolean,
        extendedWarranty: Boolean,
        fetchType: CartFetchInput,
        calculateWithShoppingVoucher: Boolean?,
    ): Cart = execute {
        // The method's calculateWithShoppingVoucher parameter is sent as manageQuantity in all
        // three branches; only the default fetch sends a voucher flag, and it reads that flag from
        // fetchType.
        when (fetchType) {
            is CFIDefault -> cartApi.fetchCart(
                origin = origin.getHeader(),
                shipping = shipping,
                deliveryOptions = deliveryOptions,
                deliveryDate = deliveryDate,
                calculateWithShoppingVoucher = fetchType.calculateWithShoppingVoucher,
                pickup = pickup,
                extendedWarranty = extendedWarranty,
                manageQuantity = calculateWithShoppingVoucher,
            )
            is CFIPostalCode -> cartApi.fetchCartByPostalCode(
                origin = origin.getHeader(),
                postalCode = fetchType.postalCode,
                shipping = shipping,
                deliveryOptions = deliveryOptions,
                deliveryDate = deliveryDate,
                pickup = pickup,
                extendedWarranty = extendedWarranty,
                manageQuantity = calculateWithShoppingVoucher,
            )
            is CFICoordinates -> cartApi.fetchCartByLocation(
                origin = origin.getHeader(),
                lat = fetchType.coordinates.latitude,
                long = fetchType.coordinates.longitude,
                shipping = shipping,
                deliveryOptions = deliveryOptions,
                deliveryDate = deliveryDate,
                pickup = pickup,
                manageQuantity = calculateWithShoppingVoucher,
            )
        }.let(cartMapper::toCart)
    }

    override suspend fun getInsuranceService(origin: PurchaseOrigin, id: Int): ServiceResponse = execute {
        cartApi.fetchProtectionService(
            origin = origin.getHeader(),
            id = id,
        )
    }

    /**
     * Extended warranty is fetched from baseApi, so the result may be null, unlike the insurance
     * service from cartApi.
     */
    override suspend fun getExtendedWarrantyService(origin: PurchaseOrigin, id: Int): ServiceResponse? = execute {
        baseApi.getExtendedWarranty(
            id = id,
            origin = origin.getHeader(),
        )
    }

    /**
     * Builds the delete request positionally, so serviceId and productId must stay in the
     * constructor's order.
     */
    override suspend fun deleteExtendedWarrantyService(origin: PurchaseOrigin, serviceId: Int, productId: Int) = execute {
        cartApi.removeExtendedWarranty(
            origin = origin.getHeader(),
            serviceToDeleteRequest = ServiceToDeleteRequest(serviceId, productId),
        )
    }

    override suspend fun deleteInsuranceService(origin: PurchaseOrigin, serviceId: Int, productId: Int) = execute {
        cartApi.removeProtectionService(
            origin = origin.getHeader(),
            serviceToDeleteRequest = ServiceToDeleteRequest(
                skuService = serviceId,
                cartSkuId = productId,
            ),
        )
    }

    override suspend fun addDiscountCoupon(origin: PurchaseOrigin, coupon: String): CartDiscountCoupon = execute {
        cartApi.applyDiscountCoupon(
            origin = origin.getHeader(),
            request = SaveDiscountCouponRequest(coupon),
            // The flag is only sent for fast-buy purchases
            briteRia = if (origin == PurchaseOrigin.FAST_BUY) true else null,
        ).toDomain()
    }

    override suspend fun activateQrCodePromo(origin: PurchaseOrigin, body: QrCodeDiscountBody) = execute {
        cartApi.submitQrCodeDiscount(
            origin = origin.getHeader(),
            body = body,
        )
    }

    /**
     * As with adding a coupon, briteRia is true only for FAST_BUY and null for every other origin.
     */
    override suspend fun removeDiscountCoupon(origin: PurchaseOrigin) = execute {
        cartApi.removeDiscountCoupon(
            origin = origin.getHeader(),
            briteRia = if (origin == PurchaseOrigin.FAST_BUY) true else null,
        )
    }

    /**
     * The whole list is sent in one call together with the origin.
     */
    override suspend fun addProductsToCart(
        origin: PurchaseOrigin,
        list: ArrayList<ProductCart>,
    ) = execute { removeProductCartList(baseApi, origin, list) }

    override suspend fun fetchCartByQuery() = execute {
        deleteProductsOnCartDeeplink(baseApi)
    }

    /**
     * The response is nullable, so callers must handle a missing body.
     */
    override suspend fun addProductCart(origin: PurchaseOrigin, cart: ProductCart): ProductCartResponse? = execute {
        baseApi.addProductToCart(
            product = cart,
            origin = origin.getHeader(),
        )
    }

    override suspend fun updateProductCart(origin: PurchaseOrigin, product: CartUpdateProduct) = execute {
        cartApi.updateProduct(
            origin = origin.getHeader(),
            product = product,
        )
    }

    /**
     * quantity is passed as given, so the caller decides how many units are removed.
     */
    override suspend fun removeProductCart(
        origin: PurchaseOrigin,
        productId: Int,
        sellerId: Int,
        quantity: Int,
    ) = execute {
        cartApi.removeProduct(
            origin = origin.getHeader(),
            productId = productId,
            sellerId = sellerId,
            quantity = quantity,
        )
    }

    /**
     * Builds one ProductCart per unit of product.quantity, and each entry carries changedQuantity,
     * not 1. For example, a quantity of 3 sends three identical entries, and a quantity of 0 or
     * less still sends the call with an empty list. The origin header is sent as null here, unlike
     * the other calls.
     */
    override suspend fun restoreProduct(product: CartProduct, changedQuantity: Int?) = execute {
        val products = listOf(product)
        // One cart entry per unit of the product's quantity
        (0 until product.quantity).flatMap { products }
            .toList()
            .map { ProductCart(it.sku, it.seller.id, it.price, quantity = changedQuantity) }
            .let { baseApi.addProductsToCart(it, null) }
    }
}
