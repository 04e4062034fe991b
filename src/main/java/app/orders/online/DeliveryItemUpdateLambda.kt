/*
 * Writes an updated delivery item into the fragment's item list at the index the view model holds
 * as selected, and ignores the update while that index is negative.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment

internal class DeliveryItemUpdateLambda(private val fragment: OrderOnlineDeliveryFragment) : (OrderOnlineDetailDeliveryItem) -> Unit {
    override fun invoke(item: OrderOnlineDetailDeliveryItem) {
        if (fragment.viewModel.selectedItemIndex >= 0) {
            fragment.deliveryItemsComponent.updateItem(fragment.viewModel.selectedItemIndex, item)
        }
    }
}
