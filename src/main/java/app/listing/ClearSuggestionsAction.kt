/*
 * Empties the search screen's suggested-terms list each time it is invoked.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity

class ClearSuggestionsAction(private val activity: SearchProductActivity) : () -> Unit {
    override fun invoke() {
        activity.suggestedTermsView.setTerms(emptyList<String>())
    }
}
