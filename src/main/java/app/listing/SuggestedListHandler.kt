/*
 * Shows the loaded suggested terms on the screen's suggestion list, then reports them to the
 * search listener tagged SUGGESTED.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity

class SuggestedListHandler(
    private val activity: SearchProductActivity
) : (List<String>) -> Unit {
    override fun invoke(value: List<String>) {
        activity.suggestedTermsView.setTerms(value)
        activity.searchListener().onTermsLoaded(SearchViewType.SUGGESTED, value)
    }
}
