/*
 * Builds a GA4 purchase event by adding value, a fixed currency code, coupon, payment type,
 * shipping tier and the item list to the base event's bundle. All fields are optional constructor
 * arguments, and each item is converted with the same provider the event is rendered for.
 */
package cart.checkout.analytics

import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValueWithOptions
import android.os.Bundle

internal class PurchaseAnalyticsEvent(
    name: String,
    private val value: Double? = null,
    private val coupon: String? = null,
    private val paymentType: String? = null,
    private val shippingTier: String? = null,
    private val items: List<EcommerceItem>? = null
) : BaseAnalyticsEvent(
    eventName = name,
    provider = AnalyticsProvider.GA4
) {

    private val currency: String = "BRL"

    override fun toBundle(analyticsProvider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(analyticsProvider)

        bundle.putBundleValueWithOptions("value", value)
        bundle.putBundleValueWithOptions("currency", currency)
        bundle.putBundleValueWithOptions("coupon", coupon)
        bundle.putBundleValueWithOptions("payment_type", paymentType)
        bundle.putBundleValueWithOptions("shipping_tier", shippingTier)
        // putParcelableArrayList needs an ArrayList, so each item's bundle is collected into one;
        // when items is null, null is passed for the key.
        bundle.putParcelableArrayList(
            "items", items?.map { it.toBundle(analyticsProvider) }?.toCollection(ArrayList())
        )

        return bundle
    }
}
