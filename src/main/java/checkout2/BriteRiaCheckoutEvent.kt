package checkout2

import android.os.Bundle
import analyticsprovider.AnalyticsProvider
import analyticsprovider.AnalyticsProvider.FIREBASE
import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery
import analytics3.EcommerceItem
import analytics5.putBundleValue

/**
 * Every argument but the name and items defaults as in CheckoutEvent and is forwarded unchanged
 * to it.
 */
class BriteRiaCheckoutEvent(
    eventName: String,
    value: Double? = null,
    coupon: Coupon? = null,
    delivery: Delivery? = null,
    checkoutStep: Int? = null,
    sellerType: String? = null,
    items: List<EcommerceItem>,
    providers: List<AnalyticsProvider> = listOf(FIREBASE, AnalyticsProvider.GA4)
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
