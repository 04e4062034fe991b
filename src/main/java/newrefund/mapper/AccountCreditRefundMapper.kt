/*
 * Converts one account-credit refund response into the domain AccountCreditRefund, copying bank
 * code, bank name, agency, account, their check digits and owner along with the refund fields
 * every kind shares. The V2 status and the warning are rebuilt as domain types. All other fields
 * pass through as they arrive. The mapper holds no state, so one instance can serve any number of
 * responses.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class AccountCreditRefundMapper : Mapper<OrderRefundResponse.AccountCreditRefundResponse, OrderRefund.AccountCreditRefund> {

    /**
     * Both the plain status and statusV2 are carried over, so the domain object holds both side by
     * side; a missing statusV2 or warning becomes null rather than an empty object.
     */
    override fun map(from: OrderRefundResponse.AccountCreditRefundResponse): OrderRefund.AccountCreditRefund {
        return OrderRefund.AccountCreditRefund(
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
                        // A status whose type is null still maps to a NewOrderRefundStatus with a
                        // null type; only a null statusV2 drops the whole status.
                        NewOrderRefundStatusType(
                            id = it.id,
                            description = it.description
                        )
                    }
                )
            },
            refundDeadlineDescription = from.refundDeadlineDescription,
            paymentDate = from.paymentDate,
            warning = from.warning?.let {
                OrderRefundWarning(
                    title = it.title,
                    description = it.description
                )
            },
            allowsRefundContest = from.allowsRefundContest,
            allowsUpdatingBankData = from.allowsUpdatingBankData,
            status = from.status,
            description = from.description
        )
    }
}
