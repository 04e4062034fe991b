package app.faq.analytics

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

/**
 * FAQ click on a search result: the usual help interaction, plus the text that was searched so
 * the click can be tied to its query.
 */
class TrackingEvent(
    interaction: Pair<InteractionEvent.InteractionType, String>,
    params: FirebaseInteractionParams,
    private val searchTerm: String
) : InteractionEvent(
    eventName = "ajuda_clicou",
    interaction = interaction,
    params = params
) {
    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            it.putString("search_term", searchTerm)
        }
}
