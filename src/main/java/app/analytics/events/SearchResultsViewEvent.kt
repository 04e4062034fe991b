/*
 * Reports a search results view by joining the view type and the applied filters into one
 * pipe-separated user_view string.
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import app.listing.SearchViewType

class SearchResultsViewEvent(
    private val source: SearchViewType,
    private val filters: List<String>
) : InteractionEvent("busca_exibiu", null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            // For type X and filters ["a", "b"], toString gives "[a, b]". Commas then become " |"
            // and the brackets are stripped, giving "X | a | b". An empty list leaves "X | ".
            // Commas inside a filter also turn into pipes.
            it.putValue(
                "user_view",
                source.type + " | " +
                    filters.toString()
                        .replace(",", " |")
                        .replace("[", "")
                        .replace("]", "")
            )
        }
}
