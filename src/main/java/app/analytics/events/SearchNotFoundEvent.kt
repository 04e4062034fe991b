/*
 * Reports a search with no results as a "busca_exibiu" view. Its user_view is the term followed by
 * " nao encontrado".
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class SearchNotFoundEvent(
    private val term: String?
) : InteractionEvent("busca_exibiu", null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).apply {
            // A term of "tv" gives "tv nao encontrado". A null term is appended by StringBuilder
            // as the text "null".
            putValue(
                "user_view",
                StringBuilder().append(term)
                    .append(" nao encontrado")
                    .toString()
            )
        }
}
