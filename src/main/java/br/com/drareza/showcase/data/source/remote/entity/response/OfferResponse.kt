package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Response fields keep their JSON names through Json while the Kotlin names stay in
 * English. Keep stops shrinking from renaming the classes and fields the mapping reads. sellerId
 * is the only nullable field.
 */
@Keep
data class OfferResponse(
    @Json(name = "idProduto") val productId: Int,
    @Json(name = "idSku") val sku: Int,
    @Json(name = "idLojista") val sellerId: Int?,
    @Json(name = "disponivel") val available: Boolean,
    @Json(name = "preco") val price: PriceResponse,
    @Json(name = "destaques") val highlights: List<HighlightResponse>
) {
    /**
     * Holds both current and previous price along with discountPercent, all as sent. Nothing in
     * this class ties the percentage to the two prices.
     */
    @Keep
    data class PriceResponse(
        @Json(name = "planoPagamento") val paymentPlan: String,
        @Json(name = "precoAtual") val actual: Double,
        @Json(name = "precoAnterior") val previous: Double,
        @Json(name = "porcentagemDesconto") val discountPercent: Int,
        @Json(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentOptionDiscountResponse,
        @Json(name = "melhorParcelamento") val bestInstallmentOffer: BetterInstallmentPlanResponse,
    )

    /**
     * The "preco" key appears in OfferResponse too, but there it maps to an object. Here it maps
     * to a Double.
     */
    @Keep
    data class PaymentOptionDiscountResponse(
        @Json(name = "preco") val price: Double,
        @Json(name = "possuiDesconto") val discountApplied: Boolean,
        @Json(name = "descricao") val description: String?,
    )

    /**
     * value is the amount of one installment, paid quantity times.
     */
    @Keep
    data class BetterInstallmentPlanResponse(
        @Json(name = "valorParcela") val value: Double,
        @Json(name = "qtdParcela") val quantity: Int,
        @Json(name = "descricao") val description: String,
    )

}
