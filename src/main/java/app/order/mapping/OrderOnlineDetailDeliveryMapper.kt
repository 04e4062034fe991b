package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailDeliveryResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailDelivery
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryMainReceipt
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryReceivingInfo
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryReceivingInfoProtocol
import br.com.garlania.online.domain.entity.OrderOnlineDetailSeller
import br.com.garlania.online.domain.entity.OrderOnlineDetailShippingCompany
import br.com.garlania.online.domain.entity.OrderOnlineDetailTimeline
import core.mapper.Mapper

internal class OrderOnlineDetailDeliveryMapper :
    Mapper<OrderOnlineDetailDeliveryResponse, OrderOnlineDetailDelivery> {

    override fun map(from: OrderOnlineDetailDeliveryResponse) =
        OrderOnlineDetailDelivery(
            deliveryId = from.deliveryId,
            receivingInfo = from.receivingInfo?.let {
                // Receiving info nests two optional parts, main receipt and protocol, and each
                // stays null when absent. A missing relationship in the main receipt becomes an
                // empty string, while its document and recipient are copied as they are.
                OrderOnlineDetailDeliveryReceivingInfo(
                    mainReceipt = it.mainReceipt?.let { mainReceipt ->
                        OrderOnlineDetailDeliveryMainReceipt(
                            document = mainReceipt.document,
                            recipient = mainReceipt.recipient,
                            relationship = mainReceipt.relationship.orEmpty()
                        )
                    },
                    showReceivingDetail = it.showReceivingDetail,
                    protocol = it.protocol?.let { protocol ->
                        OrderOnlineDetailDeliveryReceivingInfoProtocol(
                            number = protocol.number
                        )
                    }
                )
            },
            items = from.itens?.let { OrderOnlineDetailDeliveryItemMapper().mapList(it) },
            situation = from.situation?.toDomain(),
            timeline = from.timeline?.map {
                // Builds one timeline entry per response entry, keeping name, date and status
                // unchanged and in the same order.
                OrderOnlineDetailTimeline(
                    name = it.name,
                    date = it.date,
                    status = it.status
                )
            },
            actions = from.actions?.let { OrderOnlineDetailDeliveryActionMapper().mapList(it) },
            seller = from.seller?.let {
                OrderOnlineDetailSeller(
                    name = it.name,
                    sellerId = it.sellerId,
                    isMarketplace = it.isMarketplace
                )
            },
            shippingCompany = from.shippingCompany?.let {
                OrderOnlineDetailShippingCompany(
                    shippingCompanyId = it.shippingCompanyId,
                    name = it.name,
                    url = it.url,
                    informativeMessage = it.informativeMessage
                )
            }
        )
}
