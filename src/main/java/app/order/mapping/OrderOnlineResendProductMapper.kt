/*
 * Maps resend data onto the domain OrderOnlineResendProduct, copying the order and delivery ids,
 * SKU, response deadline, item and address unchanged.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineResendData
import br.com.garlania.online.domain.entity.OrderOnlineResendProduct
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Resend Product Mapper
 * =========================================================================================================================
 */
class OrderOnlineResendProductMapper : Mapper<OrderOnlineResendData, OrderOnlineResendProduct> {

    override fun map(from: OrderOnlineResendData): OrderOnlineResendProduct {
        return toDomain(from)
    }

    /**
     * =====================================================================================================================
     * Companion Object
     * =====================================================================================================================
     */
    companion object {

        fun toDomain(from: OrderOnlineResendData): OrderOnlineResendProduct {
            // Nothing is formatted: responseDeadline and address keep whatever form the response
            // gave them.
            return OrderOnlineResendProduct(
                orderId = from.orderId,
                deliveryId = from.deliveryId,
                sku = from.sku,
                responseDeadline = from.responseDeadline,
                item = from.item,
                address = from.address
            )
        }

    }

}
