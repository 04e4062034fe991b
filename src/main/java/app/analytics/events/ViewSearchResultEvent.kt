package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class ViewSearchResultEvent(
    nameValue: String,
    private val params2: ViewSearchResultExhibited
) : InteractionEvent(nameValue, null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).apply {
            putValue("results_number", params2.totalResults)
            putValue("search_term", params2.searchedTerm)
            putValue("search_order", params2.orderName)
            // The filter text is passed with a limit of 250.
            putValue("search_filter", params2.searchFilter, 250)
        }
}
