/*
 * Sends a "busca_clicou" interaction with no params. It adds the caller's label under check_box on
 * top of the base bundle.
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class SearchBoxClickEvent(
    private val label: String?,
    interactionPair: Pair<InteractionEvent.InteractionType, String>?
) : InteractionEvent(
    eventName = "busca_clicou",
    params = null,
    interaction = interactionPair
) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also { it.putValue("check_box", label) }
}
