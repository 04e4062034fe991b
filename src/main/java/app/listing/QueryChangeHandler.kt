/*
 * Reloads suggestions for a changed query only while the search field has focus; changes made
 * while it lacks focus load nothing.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.com.altarex.search.presentation.feature.search.SearchToolbar

class QueryChangeHandler(
    private val activity: SearchProductActivity,
    private val toolbar: SearchToolbar
) : (String) -> Unit {
    override fun invoke(query: String) {
        if (toolbar.editTextSearchProducts.hasFocus()) {
            activity.loadSuggestions(query, false)
        }
    }
}
