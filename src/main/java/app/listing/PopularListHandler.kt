/*
 * Shows the loaded popular terms on the search screen, then reports them to the screen's search
 * listener tagged POPULAR.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity

class PopularListHandler(
    private val activity: SearchProductActivity
) : (List<String>) -> Unit {
    override fun invoke(value: List<String>) {
        activity.popularTermsView.setTerms(value)
        activity.searchListener().onTermsLoaded(SearchViewType.POPULAR, value)
    }
}
