package app.orders.online

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment

/**
 * Bound reference to a delivery page's item tap: opens the item's options sheet with the order,
 * the delivery and the item, the three arguments the sheet reads.
 */
class DeliveryItemOptionsReference(
    private val fragment: OrderOnlineDeliveryFragment
) : (OrderOnlineDetailDeliveryItem) -> Unit {
    override fun invoke(item: OrderOnlineDetailDeliveryItem) {
        // Kept so an item changed from the sheet (a gift card pin) is redrawn in its row.
        fragment.viewModel.selectedItemIndex = fragment.delivery?.items?.indexOf(item) ?: -1
        // The page lives inside the detail screen's pager, so the detail screen's action applies.
        fragment.findNavController().navigate(
            ViewIds.action_orderOnlineDetailFragment_to_orderDetailOptionsBottomSheetFragment,
            bundleOf(
                "EXTRA_ORDER_ID" to fragment.orderId,
                "EXTRA_DELIVERY_ID" to fragment.delivery?.deliveryId,
                "EXTRA_DELIVERY_ITEM" to item
            )
        )
    }
}
