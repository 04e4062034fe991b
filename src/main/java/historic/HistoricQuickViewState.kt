/*
 * The three states the history quick view shows: loading, a product list, or nothing.
 */
package historic

import br.concrete.base.network.model.product.Product

sealed class HistoricQuickViewState {
    object Loading : HistoricQuickViewState()
    class Success(val data: List<Product>) : HistoricQuickViewState()
    object Empty : HistoricQuickViewState()
}
