/*
 * Maps a payment-order refund response to the domain PaymentOrderRefund, using the same common
 * field set as the other refund kinds that have no bank or card details. Values are copied as they
 * come. The V2 status and the warning are converted to domain types, and each becomes null
 * whenever the response lacks it.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class PaymentOrderRefundMapper : Mapper<OrderRefundResponse.PaymentOrderRefundResponse, OrderRefund.PaymentOrderRefund> {
	override fun map(from: OrderRefundResponse.PaymentOrderRefundResponse): OrderRefund.PaymentOrderRefund {
		return OrderRefund.PaymentOrderRefund(
			refundId = from.refundId,
			value = from.value,
			statusV2 = from.statusV2?.let { status ->
				NewOrderRefundStatus(
					title = status.title,
					description = status.description,
					type = status.type?.let {
						// The status type is optional on its own: when it is absent, the status is
						// still built and carries a null type.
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
