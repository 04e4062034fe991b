/*
 * Copies the gift-card order item id and request id from a generate-PIN response into the domain
 * OrderOnlineGiftCardGeneratePin, without changing either value.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardGeneratePinResponse
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardGeneratePin
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Gift Card Generate Pin Mapper
 * =========================================================================================================================
 */
class OrderOnlineGiftCardGeneratePinMapper : Mapper<OrderOnlineGiftCardGeneratePinResponse, OrderOnlineGiftCardGeneratePin> {

    override fun map(from: OrderOnlineGiftCardGeneratePinResponse): OrderOnlineGiftCardGeneratePin {
        return OrderOnlineGiftCardGeneratePin(
            giftCardOrderItemId = from.giftCardOrderItemId,
            requestId = from.requestId
        )
    }

}
