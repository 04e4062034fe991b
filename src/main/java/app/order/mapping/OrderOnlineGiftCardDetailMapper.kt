/*
 * Copies the gift-card terms and unlock instructions from the remote response into the domain
 * OrderOnlineGiftCardDetail, field for field.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardDetailResponse
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Gift Card Detail Mapper
 * =========================================================================================================================
 */
class OrderOnlineGiftCardDetailMapper : Mapper<OrderOnlineGiftCardDetailResponse, OrderOnlineGiftCardDetail> {

    override fun map(from: OrderOnlineGiftCardDetailResponse): OrderOnlineGiftCardDetail {
        return OrderOnlineGiftCardDetail(
            terms = from.terms,
            unlockInstructions = from.unlockInstructions
        )
    }

}
