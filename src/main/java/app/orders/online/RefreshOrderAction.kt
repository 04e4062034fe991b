/*
 * Reloads the order detail through the fragment's detail view model when invoked.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineDetailFragment

class RefreshOrderAction
    (private val fragment: OrderOnlineDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.detailViewModel.fetchDetail()
    }
}
