/*
 * Builds the domain refund container by passing each list in the response through mapList on a
 * mapper for that refund kind. Each of the seven lists is handled on its own, and a null list
 * stays null in the container rather than becoming an empty list.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.NewOrderRefundContainerResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundContainer

class NewOrderRefundContainerMapper :
	Mapper<NewOrderRefundContainerResponse, NewOrderRefundContainer> {

	override fun map(from: NewOrderRefundContainerResponse): NewOrderRefundContainer =
		mapContainer(from)

	companion object {
		// JvmStatic lets Java callers reach mapContainer without an instance, and map delegates
		// here, so both paths build the same container. A new child mapper is created for each
		// non-null list on every call.
		@JvmStatic
		fun mapContainer(from: NewOrderRefundContainerResponse) = NewOrderRefundContainer(
			voucherRefund = from.voucherRefundResponse?.let { VoucherRefundMapper().mapList(it) },
			cardRefund = from.cardRefundResponse?.let { CardRefundMapper().mapList(it) },
			accountCreditRefund = from.accountCreditRefundResponse?.let { AccountCreditRefundMapper().mapList(it) },
			savingsCreditRefund = from.savingsCreditRefundResponse?.let { SavingsCreditRefundMapper().mapList(it) },
			paymentOrderRefund = from.paymentOrderRefundResponse?.let { PaymentOrderRefundMapper().mapList(it) },
			otherRefund = from.otherRefundResponse?.let { OtherRefundMapper().mapList(it) },
			pixRefund = from.pixRefundResponse?.let { PixRefundMapper().mapList(it) }
		)
	}
}
