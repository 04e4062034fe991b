package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept so that shrinking does not rename the fields the serializer maps to the Portuguese JSON
 * keys.
 */
@Keep
data class FavoriteResponse(
    @SerializedName2(name = "produtos")
    val products: List<ProductResponse>
) {
    /**
     * Not read from the payload: it has no serialized-name annotation and is outside the
     * constructor, so every parsed instance starts with an empty name and callers must assign it
     * afterwards.
     */
    var name: String = ""

    /**
     * Storage id and image URL are nullable, so a product may lack either; the other fields must
     * be present.
     */
    @Keep
    data class ProductResponse(
        @SerializedName2(name = "id")
        val id: Int,
        @SerializedName2(name = "sku")
        val sku: Int,
        @SerializedName2(name = "idLojista")
        val storeId: Int?,
        @SerializedName2(name = "nome")
        val name: String,
        @SerializedName2(name = "disponivel")
        val available: Boolean,
        @SerializedName2(name = "imagemUrl")
        val imageUrl: String?,
        @SerializedName2(name = "classificacao")
        val rating: Float,
        @SerializedName2(name = "preco")
        val price: Price,
        @SerializedName2(name = "destaques")
        val highlights: List<HighlightResponse>
    ) {
        /**
         * Holds current and previous price alongside the discount percentage; all three are read
         * as sent and never checked against each other here.
         */
        @Keep
        data class Price(
            @SerializedName2(name = "planoPagamento")
            val paymentPlan: String?,
            @SerializedName2(name = "precoAtual")
            val actual: Double,
            @SerializedName2(name = "precoAnterior")
            val previous: Double,
            @SerializedName2(name = "porcentagemDesconto")
            val discountPercent: Int,
            @SerializedName2(name = "descontoFormaPagamento")
            val paymentOptionDiscount: PaymentOptionDiscount?
        ) {
            /**
             * Optional per-payment-method pricing; it is null when the payload omits it, and
             * discountApplied says whether its price differs from the plan price.
             */
            @Keep
            data class PaymentOptionDiscount(
                @SerializedName2(name = "preco")
                val price: Double,
                @SerializedName2(name = "possuiDesconto")
                val discountApplied: Boolean,
                @SerializedName2(name = "descricao")
                val description: String?
            )
        }
    }
}
