package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightAction
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.concrete.base.util.route.intentOnlineGiftCardRedeem

/**
 * Bound reference to a gift card item's redeem action: opens the redeem screen with the item and
 * its delivery, and the two texts the item row shows (value and quantity, code).
 */
class GiftCardGetPinReference(
    private val fragment: OrderOnlineDeliveryFragment
) : (OrderOnlineDetailDeliveryItem, OrderOnlineDetailDeliveryItemHighlightAction, CharSequence, CharSequence) -> Unit {
    override fun invoke(
        item: OrderOnlineDetailDeliveryItem,
        action: OrderOnlineDetailDeliveryItemHighlightAction,
        unitValueAndQtdDescription: CharSequence,
        skuIdDescription: CharSequence
    ) {
        val delivery = fragment.delivery
        fragment.startActivity(
            fragment.intentOnlineGiftCardRedeem(
                deliveryStatus = delivery?.situation?.description,
                deliverySeller = delivery?.seller?.name,
                itemSkuId = item.skuId,
                itemDescription = item.description,
                itemImageUrl = item.imageUrl,
                // The redeem screen fetches the pin code with this id.
                itemIdPin = item.giftCard?.giftCardId,
                unitValueAndQtdDescription = unitValueAndQtdDescription,
                skuIdDescription = skuIdDescription
            )
        )
    }
}
