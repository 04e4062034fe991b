/*
 * Passes every argument unchanged and in the same order to CheckoutEvent, adding no behavior of
 * its own.
 */
package checkout4

import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery2
import analytics.ecommerce.ItemProduct
import android.os.Bundle

/**
 * Arguments are positional, so any reordering here must match CheckoutEvent's constructor.
 */
class ProductAnalyticsEvent(
    value: String,
    currency: Double?,
    coupon: Coupon?,
    delivery: Delivery2?,
    checkoutStep: Int?,
    sellerType: String?,
    items: List<ItemProduct>,
    extras: List<Bundle>,
    flags: Int,
) : CheckoutEvent(
    value,
    currency,
    coupon,
    delivery,
    checkoutStep,
    sellerType,
    items,
    extras,
    flags
)
