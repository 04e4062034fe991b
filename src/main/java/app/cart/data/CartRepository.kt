package app.cart.data

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.ProductCartResponse
import br.concrete.base.network.model.cart.CartUpdateProduct
import br.concrete.base.network.model.cart.QrCodeDiscountBody
import br.concrete.base.network.model.cart.ServiceResponse

/**
 * Every call except restoreCartProduct takes a PurchaseOrigin, so each request is tied to the
 * purchase flow that made it.
 */
interface CartRepository {
    /**
     * A null input or fromCache is passed through as null. The with flags choose which parts of
     * the cart are fetched.
     */
    suspend fun fetchCart(
        origin: PurchaseOrigin,
        withOfferService: Boolean,
        withOfferExtendedWarranty: Boolean,
        withOfferPoints: Boolean,
        shouldRecalculateShippingOptions: Boolean,
        failIfHasProductNotAvailable: Boolean,
        cfipCodeInput: CartFetchInput?,
        fromCache: Boolean?,
    ): Cart

    /**
     * Takes the product before the service; removeProtectionService takes them the other way
     * round.
     */
    suspend fun removeExtendedWarranty(
        origin: PurchaseOrigin,
        productId: Int,
        serviceId: Int,
    )

    suspend fun removeProtectionService(
        origin: PurchaseOrigin,
        serviceId: Int,
        productId: Int,
    )

    suspend fun removeDiscountCoupon(
        origin: PurchaseOrigin,
    )

    /**
     * Identifies the item by its cartSkuId, sku and sellerId.
     */
    suspend fun removeProduct(
        origin: PurchaseOrigin,
        cartSkuId: Int,
        sku: Int,
        sellerId: Int,
    )

    /**
     * fetchProtectionService and getExtendedWarranty have the same signature, so swapping their
     * arguments or the calls will not show up at compile time.
     */
    suspend fun fetchProtectionService(
        origin: PurchaseOrigin,
        productId: Int,
    ): ServiceResponse

    suspend fun getExtendedWarranty(
        origin: PurchaseOrigin,
        productId: Int,
    ): ServiceResponse

    /**
     * Empties the cart of every product.
     */
    suspend fun clearCartProducts()

    suspend fun updateProduct(
        purchaseOrigin: PurchaseOrigin,
        product: CartUpdateProduct,
    )

    /**
     * Adds one product.
     */
    suspend fun addProduct(
        purchaseOrigin: PurchaseOrigin,
        parameters: ProductCart,
    ): ProductCartResponse

    /**
     * Removes the whole list in one call; the cart load passes its unavailable products to it.
     */
    suspend fun removeProducts(
        purchaseOrigin: PurchaseOrigin,
        items: List<CartProduct>,
    )

    suspend fun applyDiscountCoupon(
        origin: PurchaseOrigin,
        coupon: String,
    ): CartDiscountCoupon

    /**
     * Adds a removed product back to the cart; it has no purchase origin.
     */
    suspend fun restoreCartProduct(
        cartProduct: CartProduct,
        productQuantity: Int?,
    )

    suspend fun applyQrCodeDiscount(
        purchaseOrigin: PurchaseOrigin,
        body: QrCodeDiscountBody,
    )
}
