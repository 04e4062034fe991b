/*
 * Records the chosen term through the activity first, then starts a search built from it as a
 * TermQuery.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.concrete.base.model.TermQuery

class SearchTermHandler(private val activity: SearchProductActivity) : (String) -> Unit {
    override fun invoke(term: String) {
        SearchProductActivity.registerTerm(activity, term)
        activity.startSearch(TermQuery(term), false)
    }
}
