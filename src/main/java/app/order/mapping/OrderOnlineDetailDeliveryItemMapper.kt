/*
 * Builds the domain view of one delivered item from its response. Scalar fields such as sku,
 * product, unit value, quantity and urls are copied as they are, while each optional nested part
 * is rebuilt only when present. Action lists go through the item action and highlight action
 * mappers, and services, gift card and status are constructed inline. Every nested field that is
 * null in the response stays null in the result.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailDeliveryItemResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryStatus
import br.com.garlania.online.domain.entity.OrderOnlineDetailGiftCard
import br.com.garlania.online.domain.entity.OrderOnlineDetailService
import core.mapper.Mapper

internal class OrderOnlineDetailDeliveryItemMapper :
    Mapper<OrderOnlineDetailDeliveryItemResponse, OrderOnlineDetailDeliveryItem> {

    override fun map(from: OrderOnlineDetailDeliveryItemResponse) =
        OrderOnlineDetailDeliveryItem(
            skuId = from.skuId,
            productId = from.productId,
            unitValue = from.unitValue,
            quantity = from.quantity,
            description = from.description,
            complement = from.complement,
            productUrl = from.productUrl,
            imageUrl = from.imageUrl,
            itemStatus = from.itemStatus?.let {
                OrderOnlineDetailDeliveryStatus(
                    type = it.type,
                    description = it.description
                )
            },
            actions = from.actions?.let {
                // Actions whose actionType is null are dropped after mapping, so the domain list
                // can be shorter than the response list, or even empty while still non-null.
                OrderOnlineDetailDeliveryItemActionMapper().mapList(it).filter { action ->
                    action.actionType != null
                }
            },
            highlightActions = from.highlightActions?.let {
                // Highlight actions are kept as mapped, with no filtering.
                OrderOnlineDetailDeliveryItemHighlightActionMapper().mapList(it)
            },
            services = from.services?.map {
                OrderOnlineDetailService(
                    name = it.name,
                    certificateLink = it.certificateLink,
                    serviceValue = it.serviceValue
                )
            },
            giftCard = from.giftCard?.let {
                OrderOnlineDetailGiftCard(
                    giftCardItemId = it.giftCardItemId,
                    giftCardId = it.giftCardId,
                    deliverySkuId = it.deliverySkuId,
                    status = it.status
                )
            }
        )
}
