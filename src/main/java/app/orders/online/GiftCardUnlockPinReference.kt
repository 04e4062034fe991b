package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightAction
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment

/**
 * Bound reference to a gift card item's unlock action: asks for the pin and polls for it, and the
 * item's row at [position] is redrawn as the gift card state changes.
 */
class GiftCardUnlockPinReference(
    private val fragment: OrderOnlineDeliveryFragment
) : (OrderOnlineDetailDeliveryItem, OrderOnlineDetailDeliveryItemHighlightAction, Int) -> Unit {
    override fun invoke(
        item: OrderOnlineDetailDeliveryItem,
        action: OrderOnlineDetailDeliveryItemHighlightAction,
        position: Int
    ) {
        // An item without a gift card id has no pin to unlock.
        val giftCardId = item.giftCard?.giftCardId ?: return
        val viewModel = fragment.viewModel
        // DeliveryItemUpdateLambda redraws this row when the job posts the changed item.
        viewModel.selectedItemIndex = position
        viewModel.launch(showLoading = false) {
            GiftCardUnlockPinJob(item, viewModel, giftCardId).invoke()
        }
    }
}
