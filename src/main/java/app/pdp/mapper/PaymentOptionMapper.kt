/*
 * Converts payment-option responses into domain entities. When a whole list is mapped, it drops
 * entries whose type PaymentOptionType does not recognize, and it flattens each option's
 * installments into nested Installment values.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.PaymentOptionResponse
import br.com.drareza.pdp.domain.entity.PaymentOption
import br.com.drareza.pdp.domain.entity.PaymentOptionType
import core.mapper.Mapper

class PaymentOptionMapper : Mapper<PaymentOptionResponse, PaymentOption> {

    /**
     * Filters first and then hands the survivors to the inherited mapList, so on this path unknown
     * types never reach map.
     */
    override fun mapList(from: List<PaymentOptionResponse>): ArrayList<PaymentOption> {
        val list = mutableListOf<PaymentOptionResponse>()
        for (item in from) {
            if (PaymentOptionType.exists(item.type)) {
                list.add(item)
            }
        }

        return super.mapList(list)
    }

    /**
     * Calling map directly skips that filter, and a null installments list becomes an empty one.
     */
    override fun map(from: PaymentOptionResponse): PaymentOption {
        return PaymentOption(
            type = PaymentOptionType.fromNameType(from.type),
            description = from.description,
            discountDescription = from.discountDescription,
            installments = from.installments.orEmpty().map { installment ->
                PaymentOption.Installment(
                    description = installment.description,
                    descriptionWithoutInstallment = installment.descriptionWithoutInstallment,
                    totalValue = installment.totalValue,
                    installmentValue = installment.installmentValue
                )
            }
        )
    }
}
