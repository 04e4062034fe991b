/*
 * Sends the "search" event and adds the searched term under search_term on top of the base
 * interaction bundle.
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class SearchTermEvent(
    private val term: String?,
    interactionPair: Pair<InteractionEvent.InteractionType, String>?
) : InteractionEvent(
    eventName = "search",
    interaction = interactionPair,
    params = null
) {
    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            // Spaces become hyphens, so "smart tv" is sent as "smart-tv". A null term stays null
            // and is passed to putValue as is.
            it.putValue("search_term", term?.replace(" ", "-"))
        }
}
