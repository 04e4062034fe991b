/*
 * Maps a savings-credit refund response to the domain SavingsCreditRefund, copying bank, bank
 * name, agency, account, both check digits and owner together with the common refund fields. It
 * matches AccountCreditRefundMapper field for field and differs only in its response and domain
 * types. The nested V2 status and warning are rebuilt as domain types only when present.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class SavingsCreditRefundMapper :
	Mapper<OrderRefundResponse.SavingsCreditRefundResponse, OrderRefund.SavingsCreditRefund> {

	override fun map(from: OrderRefundResponse.SavingsCreditRefundResponse): OrderRefund.SavingsCreditRefund {
		return OrderRefund.SavingsCreditRefund(
			bank = from.bank,
			account = from.account,
			agency = from.agency,
			accountDigit = from.accountDigit,
			accountOwner = from.accountOwner,
			agencyDigit = from.agencyDigit,
			bankName = from.bankName,
			refundId = from.refundId,
			value = from.value,
			statusV2 = from.statusV2?.let { status ->
				NewOrderRefundStatus(
					title = status.title,
					description = status.description,
					type = status.type?.let {
						// A null type keeps the status but sets its type to null; only a null
						// statusV2 makes the whole status null.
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
