/*
 * Turns a Unit-taking result callback into a reload of the order detail.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineDetailFragment

class RefreshOnResultAction
    (private val fragment: OrderOnlineDetailFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.detailViewModel.fetchDetail()
    }
}
