/*
 * Converts a Pix refund response into the domain PixRefund using only the common refund fields,
 * with no bank or card details. Because the arguments are named, listing statusV2 before value has
 * no effect on the result. The nested status, its type and the warning are rebuilt when present
 * and left null when missing.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class PixRefundMapper : Mapper<OrderRefundResponse.PixRefundResponse, OrderRefund.PixRefund> {
	override fun map(from: OrderRefundResponse.PixRefundResponse): OrderRefund.PixRefund {
		return OrderRefund.PixRefund(
			refundId = from.refundId,
            statusV2 = from.statusV2?.let { status ->
                NewOrderRefundStatus(
                    title = status.title,
                    description = status.description,
                    type = status.type?.let {
						// A null type keeps the status with a null type instead of dropping it.
						NewOrderRefundStatusType(
							id = it.id,
							description = it.description
						)
					}
				)
			},
			value = from.value,
			refundDeadlineDescription = from.refundDeadlineDescription,
			paymentDate = from.paymentDate,
			warning = from.warning?.let { warning ->
				OrderRefundWarning(
					title = warning.title,
					description = warning.description
				)
			},
			allowsRefundContest = from.allowsRefundContest,
			allowsUpdatingBankData = from.allowsUpdatingBankData,
			status = from.status,
			description = from.description
		)
	}
}
