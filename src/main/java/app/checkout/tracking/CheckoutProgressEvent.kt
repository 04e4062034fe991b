package app.checkout.tracking

import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery
import analytics3.EcommerceItem

/**
 * Thin subclass that forwards its arguments to CheckoutEvent (currency as the seller type). Coupon, delivery and
 * currency are optional, while value, step, items and products must be passed explicitly.
 */
class CheckoutProgressEvent(
    event: String,
    value: Double?,
    coupon: Coupon? = null,
    delivery: Delivery? = null,
    checkoutStep: Int?,
    currency: String? = null,
    items: List<EcommerceItem>?,
    products: List<Any>?
) : CheckoutEvent(
    // Missing items are sent as an empty list; products (always null from the callers) leaves the
    // event on CheckoutEvent's default analytics providers.
    event, value, coupon, delivery, checkoutStep, currency, items.orEmpty()
)
