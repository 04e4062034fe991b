package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Only paymentOptionDiscount.description may be null; every other field, including both nested
 * objects, is declared non-null.
 */
@Keep
data class PriceResponse(
    @SerializedName2(name = "precoAtual") val actual: Double,
    @SerializedName2(name = "precoAnterior") val previous: Double,
    @SerializedName2(name = "porcentagemDesconto") val discountPercent: Int,
    @SerializedName2(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentMethodDiscountResponse,
    @SerializedName2(name = "melhorParcelamento") val bestInstallment: BestInstallmentResponse,
) {

    /**
     * Description is nullable here, unlike BestInstallmentResponse, so a missing "descricao" is
     * accepted only for this discount.
     */
    data class PaymentMethodDiscountResponse(
        @SerializedName2(name = "preco") val price: Double,
        @SerializedName2(name = "descricao") val description: String?,
    )

    data class BestInstallmentResponse(
        @SerializedName2(name = "valorParcela") val value: Double,
        @SerializedName2(name = "qtdParcela") val quantity: Int,
        @SerializedName2(name = "preco") val total: Double,
        @SerializedName2(name = "descricao") val description: String,
    )
}
