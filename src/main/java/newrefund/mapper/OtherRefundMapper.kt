/*
 * Maps the generic other-refund response into the domain OtherRefund, which holds only the fields
 * common to every refund kind: id, value, both statuses, deadline text, payment date, warning, the
 * two permission flags and description. Plain fields pass through unchanged. The nested V2 status,
 * its type and the warning are rebuilt as domain types only when non-null.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class OtherRefundMapper : Mapper<OrderRefundResponse.OtherRefundResponse, OrderRefund.OtherRefund> {
	override fun map(from: OrderRefundResponse.OtherRefundResponse): OrderRefund.OtherRefund {
		return OrderRefund.OtherRefund(
			refundId = from.refundId,
			value = from.value,
			statusV2 = from.statusV2?.let { status ->
				NewOrderRefundStatus(
					title = status.title,
					description = status.description,
					type = status.type?.let {
						// A null type keeps the status but gives it a null type.
						NewOrderRefundStatusType(
							id = it.id,
							description = it.description
						)
					}
				)
			},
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
