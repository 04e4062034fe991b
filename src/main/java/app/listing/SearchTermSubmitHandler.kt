/*
 * Registers the submitted term with the activity before it starts a TermQuery search for it, in
 * the same steps as SearchTermHandler.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.concrete.base.model.TermQuery

class SearchTermSubmitHandler(private val activity: SearchProductActivity) : (String) -> Unit {
    override fun invoke(term: String) {
        SearchProductActivity.registerTerm(activity, term)
        activity.startSearch(TermQuery(term), false)
    }
}
