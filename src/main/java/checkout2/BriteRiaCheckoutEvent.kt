package checkout2

import android.os.Bundle
import analyticsprovider.AnalyticsProvider
import analyticsprovider.AnalyticsProvider.FIREBASE
import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.Coupon
import ecommerce.Delivery
import analytics5.putBundleValue

/**
 * Every argument defaults to null and is forwarded unchanged to CheckoutEvent.
 */
class BriteRiaCheckoutEvent(
    eventName: String? = null,
    value: Double? = null,
    coupon: Coupon? = null,
    delivery: Delivery? = null,
    checkoutStep: Int? = null,
    sellerType: String? = null,
    items: List<Any>? = null,
    providers: List<AnalyticsProvider>? = null
) : CheckoutEvent(eventName, value, coupon, delivery, checkoutStep, sellerType, items, providers) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(provider)
        // The seller type is repeated under dimension29 and the fixed "briteria" tag under
        // dimension47, for FIREBASE only.
        if (provider == FIREBASE) {
            bundle.putBundleValue("dimension29", sellerType)
            bundle.putBundleValue("dimension47", "briteria")
        }
        return bundle
    }
}
