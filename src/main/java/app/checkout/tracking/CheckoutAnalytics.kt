package app.checkout.tracking

import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery
import analytics2.EventSink
import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import app.cart.mapper.CartProductMapper
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.concrete.base.network.model.cart.CartProductResponse

class CheckoutAnalytics(internal val analyticsSender: EventSink) {
    fun sendCheckoutProgress(
        checkoutOption: Int,
        discountValue: Double?,
        deliveryPrice: Double?,
        couponCode: String?,
        serviceType: String?,
        products: List<CartProduct>
    ) {
        // Every product goes through the response mapper so the cart entity is reported with the
        // same fields as any other ecommerce item.
        val items = products.map { CartProductMapper().toCartProductResponse(it).toProductData() }

        // Coupon and Delivery are built even when their values are null, so the event always
        // carries both objects.
        analyticsSender.send(
            CheckoutEvent(
                "checkout_progress",
                checkoutStep = checkoutOption,
                items = items,
                coupon = Coupon(couponCode, discountValue),
                delivery = Delivery(serviceType, deliveryPrice)
            )
        )
    }

    /**
     * Reports products the cart dropped on its own (no longer available) as one removal, valued at
     * their price times quantity.
     */
    fun removeFromCart(products: List<CartProductResponse>) {
        analyticsSender.send(
            CheckoutEvent(
                "remove_from_cart",
                value = products.sumOf { it.price * it.quantity },
                items = products.map { it.toProductData() }
            )
        )
    }

    /**
     * First view of a non-empty cart: checkout step 1 with the cart's items, its coupon and its
     * delivery, valued at the items' price times quantity.
     */
    fun sendCheckoutStep1(products: List<CartProductResponse>, coupon: Coupon, delivery: Delivery) {
        analyticsSender.send(
            CheckoutEvent(
                "begin_checkout",
                value = products.sumOf { it.price * it.quantity },
                coupon = coupon,
                delivery = delivery,
                checkoutStep = 1,
                items = products.map { it.toProductData() }
            )
        )
    }

    /**
     * The cart screen showed its products; the items themselves go with the checkout step events.
     */
    fun sendProductsViewCart() {
        sendEvent("view_cart")
    }

    /**
     * The cart screen showed its empty state (no products left in the cart).
     */
    fun sendProductStatusCart() {
        sendEvent("view_cart_empty")
    }

    fun sendEvent(eventName: String) {
        analyticsSender.send(CheckoutNamedEvent(eventName))
    }

    /**
     * Sends an event the caller has already built, for the cart's own ecommerce and shipping
     * events.
     */
    fun registerEvent(event: BaseAnalyticsEvent) {
        analyticsSender.send(event)
    }

    class CheckoutNamedEvent(eventName: String) : BaseAnalyticsEvent(eventName)

    companion object {
        /**
         * Quantity defaults to the response quantity and discount to 0 when no override is passed.
         * Currency is fixed to BRL. Availability is the inverse of the unavailable flag.
         */
        fun CartProductResponse.toProductData(
            finalQuantity: Int? = null,
            finalDiscount: Int? = null
        ) = EcommerceItem(
            itemId = sku.toString(),
            itemName = name,
            discount = (finalDiscount ?: 0).toDouble(),
            affiliation = seller.name,
            itemBrand = brand,
            itemCategory = departmentName,
            itemVariant = productVariation,
            price = price,
            quantity = finalQuantity ?: quantity,
            previousPrice = pricePrevious,
            itemCategoryId = departmentId,
            currency = "BRL",
            availableInStock = EcommerceItem.StockStatus.fromAvailability(!unavailable),
            sellerId = seller.id,
            sellerType = EcommerceItem.SellerType.fromFlag(isMarketplace()),
            extendedWarranty = selectedWarranty?.description
        )
    }
}
