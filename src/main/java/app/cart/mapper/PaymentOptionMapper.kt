/*
 * Converts payment option responses into domain payment options, deriving the type enum, two flags
 * and the option URLs from the response's option list.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.checkout.model.PaymentOptionResponse
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.PriceDetail
import core.mapper.Mapper

class PaymentOptionMapper : Mapper<PaymentOptionResponse, PaymentOption> {
    override fun mapList(from: List<PaymentOptionResponse>): ArrayList<PaymentOption> {
        return from.mapTo(ArrayList()) { it.toPaymentOption() }
    }

    override fun map(from: PaymentOptionResponse): PaymentOption {
        return from.toPaymentOption()
    }

    companion object {
        /**
         * Arguments are positional, so their order must match PaymentOption's constructor.
         * PaymentOptionType.valueOf requires id to equal an enum constant's name and throws
         * IllegalArgumentException otherwise. A null optionList gives false, false and a null URL
         * list. With two options whose first has isEntryMandatory true, both flags are true, and
         * each null url becomes an empty string.
         */
        fun PaymentOptionResponse.toPaymentOption(): PaymentOption {
            return PaymentOption(
                this.id,
                this.description,
                PaymentOptionType.valueOf(this.id),
                this.url,
                this.urlInstallment,
                this.optionList?.isNotEmpty() ?: false,
                this.optionList?.firstOrNull()?.isEntryMandatory ?: false,
                this.optionList?.map { it.url ?: "" },
                this.priceDetail?.let { PriceDetail(price = it.price) },
                this.optionList
            )
        }
    }
}
