/*
 * Converts a voucher refund response into the domain VoucherRefund, copying the common refund
 * fields unchanged. The V2 status is rebuilt as a NewOrderRefundStatus and the warning as an
 * OrderRefundWarning. Either one becomes null when the response omits it, so consumers cannot
 * assume they are present.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.OrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusType
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.domain.entity.OrderRefundWarning

class VoucherRefundMapper : Mapper<OrderRefundResponse.VoucherRefundResponse, OrderRefund.VoucherRefund> {

    override fun map(from: OrderRefundResponse.VoucherRefundResponse): OrderRefund.VoucherRefund {
        return OrderRefund.VoucherRefund(
            refundId = from.refundId,
            statusV2 = from.statusV2?.let { status ->
                NewOrderRefundStatus(
                    title = status.title,
                    description = status.description,
                    type = status.type?.let {
						// The nested type is mapped on its own: a missing type leaves the status
						// in place with a null type, whereas a missing statusV2 skips this whole
						// block and leaves the status null.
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
