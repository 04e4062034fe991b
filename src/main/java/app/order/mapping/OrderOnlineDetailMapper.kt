package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetail
import br.com.garlania.online.domain.entity.OrderOnlineDetailSummary
import br.com.garlania.online.domain.entity.OrderOnlineDetailWarning
import br.com.garlania.online.domain.entity.OrderOnlinePixInfo
import core.mapper.Mapper
import app.common.formatDate
import app.common.parseDate
import util.PriceFormatter

/**
 * =========================================================================================================================
 * Order Online Detail Mapper
 * =========================================================================================================================
 */
class OrderOnlineDetailMapper : Mapper<OrderOnlineDetailResponse, OrderOnlineDetail> {

    override fun map(from: OrderOnlineDetailResponse): OrderOnlineDetail {
        return OrderOnlineDetailMapper.toDomain(from)
    }

    /**
     * =====================================================================================================================
     * Companion Object
     * =====================================================================================================================
     */
    companion object {

        fun toDomain(from: OrderOnlineDetailResponse): OrderOnlineDetail {
            // run makes the response the receiver, so bare names such as orderId read its fields.
            // Inside each nested run the section object becomes the nearer receiver, and its
            // fields win.
            return from.run {
                OrderOnlineDetail(
                    orderId = orderId,
                    // Summary
                    orderSummary = orderSummary?.run {
                        // totalValue stays null when absent. date becomes an empty string both
                        // when it is missing and when the parse or format chain yields null, so
                        // the summary date is never null.
                        OrderOnlineDetailSummary(
                            // Format Price
                            totalValue = totalValue?.let { PriceFormatter.format(it.toDouble()) },
                            // Format Date
                            date = date?.parseDate()?.let { formatDate(it) } ?: "",
                            deliveryType = deliveryType
                        )
                    },
                    // Warning
                    orderWarning = orderWarning?.run {
                        OrderOnlineDetailWarning(
                            title = title,
                            subtitle = subtitle,
                            description = description,
                            actions = actions?.let {
                                // A new action mapper is built for every warning, and a null
                                // actions list stays null rather than becoming an empty list.
                                OrderOnlineDetailActionMapper().mapList(it)
                            }
                        )
                    },
                    // Products (Delivery)
                    orderDeliveries = orderDeliveries?.let {
                        OrderOnlineDetailDeliveryMapper().mapList(it)
                    },
                    // Payment
                    orderPayment = orderPayment?.let {
                        OrderOnlinePaymentMapper.toDomain(it)
                    },
                    // Pix
                    pixInfo = pixInfo?.run {
                        OrderOnlinePixInfo(
                            shouldRequest = shouldRequest,
                            paymentId = paymentId
                        )
                    }
                )
            }
        }

    }
}
