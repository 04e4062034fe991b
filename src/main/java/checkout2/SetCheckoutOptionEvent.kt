/*
 * Builds the Firebase-only "set_checkout_option" event, adding the step number and chosen option
 * to the base bundle.
 */
package checkout2

import analyticsprovider.AnalyticsProvider
import analyticsprovider.AnalyticsProvider.FIREBASE
import android.os.Bundle
import analytics3.BaseAnalyticsEvent
import analytics5.putBundleValue

class SetCheckoutOptionEvent(
    val checkoutStep: Int,
    val option: String
) : BaseAnalyticsEvent(mapOf(FIREBASE to "set_checkout_option")) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(provider)
        // Other providers get the base bundle without these two keys.
        if (provider == FIREBASE) {
            bundle.putBundleValue("checkout_step", checkoutStep)
            bundle.putBundleValue("checkout_option", option)
        }
        return bundle
    }
}
