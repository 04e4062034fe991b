/*
 * Reports a shown search result page. It copies count, term, order and filter from a
 * ViewSearchResultExhibited into the base interaction bundle, under an event name chosen by the
 * caller.
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class ViewSearchResultEvent(
    nameValue: String,
    private val searchResult: ViewSearchResultExhibited
) : InteractionEvent(nameValue, null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).apply {
            putValue("results_number", searchResult.totalResults)
            putValue("search_term", searchResult.searchedTerm)
            putValue("search_order", searchResult.orderName)
            putValue("search_filter", searchResult.searchFilter, 250)
        }
}
