/*
 * Turns a card refund response into the domain CardRefund, which carries the card number alongside
 * the fields shared by the other refund kinds. Plain fields are copied unchanged. The V2 status,
 * its type and the warning are rebuilt as domain objects only when present and are otherwise null.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class CardRefundMapper : Mapper<OrderRefundResponse.CardRefundResponse, OrderRefund.CardRefund> {
	override fun map(from: OrderRefundResponse.CardRefundResponse): OrderRefund.CardRefund {
		return OrderRefund.CardRefund(
			cardNumber = from.cardNumber,
			refundId = from.refundId,
			value = from.value,
			statusV2 = from.statusV2?.let { status ->
				NewOrderRefundStatus(
					title = status.title,
					description = status.description,
					type = status.type?.let {
						// A null type leaves the rebuilt status with a null type rather than
						// skipping the status.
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
