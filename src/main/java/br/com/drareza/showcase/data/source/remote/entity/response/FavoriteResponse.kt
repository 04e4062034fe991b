/*
 * Describes the favorites payload for Moshi. Each @Json annotation maps a Portuguese JSON key onto
 * an English property. The nesting runs from the product list down to each product's price and its
 * optional payment-option discount, and highlights reuse HighlightResponse.
 */
package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class FavoriteResponse(
    @Json(name = "produtos")
    val products: List<ProductResponse>
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it; it stays
     * empty until assigned.
     */
    var name: String = ""

    /**
     * Only storeId and imageUrl are nullable here; with Moshi's Kotlin adapters, a missing or null
     * value for any other field fails parsing.
     */
    @Keep
    data class ProductResponse(
        @Json(name = "id")
        val id: Int,
        @Json(name = "sku")
        val sku: Int,
        @Json(name = "idLojista")
        val storeId: Int?,
        @Json(name = "nome")
        val name: String,
        @Json(name = "disponivel")
        val available: Boolean,
        @Json(name = "imagemUrl")
        val imageUrl: String?,
        @Json(name = "classificacao")
        val rating: Float,
        @Json(name = "preco")
        val price: Price,
        @Json(name = "destaques")
        val highlights: List<HighlightResponse>
    ) {
        @Keep
        data class Price(
            @Json(name = "planoPagamento")
            val paymentPlan: String?,
            @Json(name = "precoAtual")
            val actual: Double,
            @Json(name = "precoAnterior")
            val previous: Double,
            @Json(name = "porcentagemDesconto")
            val discountPercent: Int,
            @Json(name = "descontoFormaPagamento")
            val paymentOptionDiscount: PaymentOptionDiscount?
        ) {
            /**
             * Reached through Price.paymentOptionDiscount, which is nullable, so the whole object
             * may be absent.
             */
            @Keep
            data class PaymentOptionDiscount(
                @Json(name = "preco")
                val price: Double,
                @Json(name = "possuiDesconto")
                val discountApplied: Boolean,
                @Json(name = "descricao")
                val description: String?
            )
        }
    }
}
