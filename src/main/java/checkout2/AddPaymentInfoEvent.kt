/*
 * Builds the GA4-only "add_payment_info" checkout event, packing the coupon name and discount into
 * one Coupon for CheckoutEvent. It then adds the payment type to the bundle that CheckoutEvent
 * fills.
 */
package checkout2

import android.os.Bundle
import analyticsprovider.AnalyticsProvider
import analyticsprovider.AnalyticsProvider.GA4
import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.Coupon
import analytics5.putBundleValue
import analytics3.EcommerceItem

class AddPaymentInfoEvent(
    items: List<EcommerceItem>,
    couponName: String?,
    couponDiscount: Double,
    val paymentType: String?,
    value: Double
) : CheckoutEvent(
    eventName = "add_payment_info",
    value = value,
    coupon = Coupon(couponName, couponDiscount),
    items = items,
    providers = listOf(GA4)
) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(provider)
        bundle.putBundleValue("payment_type", paymentType)
        return bundle
    }
}
