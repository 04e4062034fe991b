package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.NewOrderRefundContainerResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefundContainer

/**
 * Maps the container of refund lists, one list per refund kind, each through its own mapper.
 */
class NewOrderRefundContainerMapper :
	Mapper<NewOrderRefundContainerResponse, NewOrderRefundContainer> {

	override fun map(from: NewOrderRefundContainerResponse): NewOrderRefundContainer =
		mapContainer(from)

	companion object {
		// Exposed statically so callers such as NewOrderRefundMapper can map a container without
		// creating a mapper instance.
		@JvmStatic
		fun mapContainer(from: NewOrderRefundContainerResponse) = NewOrderRefundContainer(
			voucherRefund = from.voucherRefunds?.let { VoucherRefundMapper().mapList(it) },
			cardRefund = from.cardRefunds?.let { CardRefundMapper().mapList(it) },
			accountCreditRefund = from.accountCreditRefunds?.let { AccountCreditRefundMapper().mapList(it) },
			savingsCreditRefund = from.savingsCreditRefunds?.let { SavingsCreditRefundMapper().mapList(it) },
			paymentOrderRefund = from.paymentOrderRefunds?.let { PaymentOrderRefundMapper().mapList(it) },
			otherRefund = from.otherRefunds?.let { OtherRefundMapper().mapList(it) },
			pixRefund = from.pixRefunds?.let { PixRefundMapper().mapList(it) }
		)
	}
}
