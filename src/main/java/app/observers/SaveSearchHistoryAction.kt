/*
 * Writes the query, term, flags and origin to the view model's search history, behind a
 * feature-toggle gate, when a coroutine runs it.
 */
package app.observers

import br.concrete.base.model.QueryString
import br.concrete.base.model.TermQuery

class SaveSearchHistoryAction(
    private val viewModel: ProductViewModel,
    private val query: QueryString,
    private val searchTerm: String,
    private val saveFlag: Boolean,
    private val saveValue: Boolean?,
    private val origin: String
) {
    suspend fun invoke() {
        // Without contextualized search only term queries are saved
        val ff = try { viewModel.featureToggle.isEnabled("ContextualizedSearchEnable") } catch (e: Exception) { false }
        if (!ff && query !is TermQuery) return
        viewModel.searchHistory.save(query, searchTerm, saveFlag, saveValue, origin)
    }
}
