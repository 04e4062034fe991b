package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Response fields keep their JSON names through SerializedName2 while the Kotlin names stay in
 * English. Keep stops shrinking from renaming the classes and fields the mapping reads. sellerId
 * is the only nullable field.
 */
@Keep
data class OfferResponse(
    @SerializedName2(name = "idProduto") val productId: Int,
    @SerializedName2(name = "idSku") val sku: Int,
    @SerializedName2(name = "idLojista") val sellerId: Int?,
    @SerializedName2(name = "disponivel") val available: Boolean,
    @SerializedName2(name = "preco") val price: PriceResponse,
    @SerializedName2(name = "destaques") val highlights: List<HighlightResponse>
) {
    /**
     * Holds both current and previous price along with discountPercent, all as sent. Nothing in
     * this class ties the percentage to the two prices.
     */
    @Keep
    data class PriceResponse(
        @SerializedName2(name = "planoPagamento") val paymentPlan: String,
        @SerializedName2(name = "precoAtual") val actual: Double,
        @SerializedName2(name = "precoAnterior") val previous: Double,
        @SerializedName2(name = "porcentagemDesconto") val discountPercent: Int,
        @SerializedName2(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentOptionDiscountResponse,
        @SerializedName2(name = "melhorParcelamento") val bestInstallmentOffer: BetterInstallmentPlanResponse,
    )

    /**
     * The "preco" key appears in OfferResponse too, but there it maps to an object. Here it maps
     * to a Double.
     */
    @Keep
    data class PaymentOptionDiscountResponse(
        @SerializedName2(name = "preco") val price: Double,
        @SerializedName2(name = "possuiDesconto") val discountApplied: Boolean,
        @SerializedName2(name = "descricao") val description: String?,
    )

    /**
     * value is the amount of one installment, paid quantity times.
     */
    @Keep
    data class BetterInstallmentPlanResponse(
        @SerializedName2(name = "valorParcela") val value: Double,
        @SerializedName2(name = "qtdParcela") val quantity: Int,
        @SerializedName2(name = "descricao") val description: String,
    )

}
