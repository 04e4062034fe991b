/*
 * Converts a remote receiving-info response into the domain OrderOnlineReceivingInfo. Each
 * receipt's document, receiver and file becomes an OrderOnlineReceivingInfoReceipt.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineReceivingInfoResponse
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfo
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfoReceipt
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Receiving Info Mapper
 * =========================================================================================================================
 */
class OrderOnlineReceivingInfoMapper : Mapper<OrderOnlineReceivingInfoResponse, OrderOnlineReceivingInfo> {

    override fun map(from: OrderOnlineReceivingInfoResponse): OrderOnlineReceivingInfo {
        // Forwards to the companion, so both entry points produce the same result.
        return OrderOnlineReceivingInfoMapper.toDomain(from)
    }

    /**
     * =====================================================================================================================
     * Companion Object
     * =====================================================================================================================
     */
    companion object {

        fun toDomain(from: OrderOnlineReceivingInfoResponse): OrderOnlineReceivingInfo {
            return from.run {
                OrderOnlineReceivingInfo(
                    receipts = receipts.map {
                        OrderOnlineReceivingInfoReceipt(
                            document = it.document,
                            receiver = it.receiver,
                            file = it.file
                        )
                    }
                )
            }
        }

    }

}
