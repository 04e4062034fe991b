/*
 * An interaction event named after its label that carries an interaction type and value pair and
 * Firebase parameters, and renders them through the base class.
 */
package cart.checkout.analytics

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValueWithOptions

internal class ZipCodeAnalyticsEvent(
    interactionParams: FirebaseInteractionParams,
    label: String,
    methodParams: Pair<InteractionEvent.InteractionType, String>
) : InteractionEvent(
    eventName = label,
    interaction = methodParams,
    params = interactionParams
) {
    private val zipCode: String? = null

    /**
     * Only the GA4 rendering gets the extra zip_code key; other providers receive the base bundle
     * unchanged.
     */
    override fun toBundle(analyticsProvider: AnalyticsProvider) = super.toBundle(analyticsProvider).apply {
        when (analyticsProvider) {
            AnalyticsProvider.GA4 -> putBundleValueWithOptions(key = "zip_code", value = zipCode)
            else -> {}
        }
    }
}
