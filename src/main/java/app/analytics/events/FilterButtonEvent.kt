/*
 * Extends the base interaction bundle for the filter button. The constructor forwards its
 * arguments unchanged.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class FilterButtonEvent(
    name: String,
    interaction: Pair<InteractionEvent.InteractionType, String>?,
    params: FirebaseInteractionParams?
) : InteractionEvent(name, interaction, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            // Only the GA4 provider gets the fixed button_label. Every other provider receives the
            // base bundle as built.
            when (provider) {
                AnalyticsProvider.GA4 -> it.putValue("button_label", "filtrar")
                else -> {}
            }
        }
}
