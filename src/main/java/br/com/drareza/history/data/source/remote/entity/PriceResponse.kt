/*
 * Moshi mapping for an offer's price block: current and previous prices, an integer discount
 * percentage, and two nested objects for payment-method discount and best installment.
 */
package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class PriceResponse(
    @Json(name = "precoAtual") val actual: Double,
    @Json(name = "precoAnterior") val previous: Double,
    @Json(name = "porcentagemDesconto") val discountPercent: Int,
    @Json(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentMethodDiscountResponse,
    @Json(name = "melhorParcelamento") val bestInstallment: BestInstallmentResponse,
) {

    /**
     * Price when paying with a particular payment option; its description is nullable, unlike the
     * installment description.
     */
    data class PaymentMethodDiscountResponse(
        @Json(name = "preco") val price: Double,
        @Json(name = "descricao") val description: String?,
    )

    data class BestInstallmentResponse(
        @Json(name = "valorParcela") val value: Double,
        @Json(name = "qtdParcela") val quantity: Int,
        @Json(name = "preco") val total: Double,
        @Json(name = "descricao") val description: String,
    )
}
