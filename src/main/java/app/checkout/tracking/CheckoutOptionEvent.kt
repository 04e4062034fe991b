/*
 * Analytics event recording which checkout option the user chose, sent to the given providers.
 */
package app.checkout.tracking

import android.os.Bundle
import analytics3.BaseAnalyticsEvent
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValue

class CheckoutOptionEvent(val option: String, providers: List<AnalyticsProvider>) :
    BaseAnalyticsEvent("set_checkout_option", providers) {
    /**
     * Always step 3; no constructor parameter changes it.
     */
    val step: Int = 3

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            putBundleValue("checkout_step", step)
            putBundleValue("checkout_option", option)
        }
    }
}
