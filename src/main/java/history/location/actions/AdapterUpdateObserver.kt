/*
 * Pushes each emitted product list into the activity's adapter, and scrolls the history list to
 * the top only when listLoaded is true.
 */
package history.location.actions

import br.com.drareza.history.domain.entity.Product
import br.com.drareza.history.presentation.HistoryActivity

class AdapterUpdateObserver(private val activity: HistoryActivity) : (List<Product>) -> Unit {

    override fun invoke(products: List<Product>) {
        activity.adapter.updateProducts(products)

        if (activity.listLoaded) {
            activity.history.scrollToPosition(0)
        }
    }
}
