/*
 * Reports a "busca_habilitou" toggle. Its check_box value depends on which analytics provider the
 * bundle is built for.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class SearchToggleEvent(
    private val label: String?,
    interactionPair: Pair<InteractionEvent.InteractionType, String>?,
    params: FirebaseInteractionParams?
) : InteractionEvent(
    eventName = "busca_habilitou",
    interaction = interactionPair,
    params = params
) {
    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            // Firebase gets the caller's label, while GA4 always gets the fixed "filtro rapido"
            // whatever the label is. Any other provider gets no check_box at all.
            when (provider) {
                AnalyticsProvider.FIREBASE -> it.putValue("check_box", label)
                AnalyticsProvider.GA4 -> it.putValue("check_box", "filtro rapido")
                else -> {}
            }
        }
}
