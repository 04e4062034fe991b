/*
 * Replaces the activity adapter's items with the item list from each order detail state it
 * receives.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailActivity

class ItemsListUpdater(
    private val activity: OrderDetailActivity
) : (OrderDetailState) -> Unit {
    override fun invoke(state: OrderDetailState) {
        activity.adapter.items = state.itemsList
    }
}
