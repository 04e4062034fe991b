/*
 * Analytics event that adds the chosen checkout option and a step number to the base bundle for
 * each provider.
 */
package checkout4

import android.os.Bundle
import analytics3.BaseAnalyticsEvent
import analyticsprovider.AnalyticsProvider
import analytics5.put

class CheckoutOptionEvent(
    private val checkoutOption: String,
    providers: List<AnalyticsProvider>,
) : BaseAnalyticsEvent("set_checkout_option", providers) {
    /**
     * Fixed, so every instance reports step 3.
     */
    private val checkoutStep: Int = 3

    override fun toBundle(provider: AnalyticsProvider) = super.toBundle(provider).apply {
        put("checkout_step", checkoutStep)
        put("checkout_option", checkoutOption)
    }
}
