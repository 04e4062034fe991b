/*
 * One loaded page: view type 1 for a search with no results, else 0.
 */
package app.listeners

import br.concrete.base.network.model.product.detail.Question

data class QuestionsPresentation(
    val viewType: Int,
    val data: List<Question>,
    val isLastPage: Boolean,
    val clear: Boolean
)
