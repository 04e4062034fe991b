/*
 * Models a recommendation payload decoded by Moshi: a position string and a list of showcases,
 * each holding its own list of items. Each item nests its categories, its highlights and an
 * optional payment-method discount. @Json maps each Portuguese JSON key to an English property
 * name.
 */
package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ChaordicResponse(
    @Json(name = "posicao") val position: String,
    @Json(name = "vitrine") val showcases: List<ShowcaseResponse>
) {
    /**
     * A discounted price and its description text for one payment method; ItemResponse holds it as
     * a nullable field.
     */
    @Keep
    data class PaymentMethodDiscountResponse(
        @Json(name = "preco") val price: Double,
        @Json(name = "descricao") val description: String
    )

    /**
     * Only sellerId, brandId, brandName and paymentMethodDiscount are nullable; status and
     * paymentPlan are kept as raw strings.
     */
    @Keep
    data class ItemResponse(
        @Json(name = "id") val productId: Int,
        @Json(name = "sku") val sku: Int,
        @Json(name = "nome") val name: String,
        @Json(name = "status") val status: String,
        @Json(name = "hashTracking") val hashTracking: String,
        @Json(name = "imagemUrl") val imageUrl: String,
        @Json(name = "precoAtual") val actualPrice: Double,
        @Json(name = "precoAnterior") val previousPrice: Double,
        @Json(name = "classificacao") val rating: Float,
        @Json(name = "parcelamento") val paymentPlan: String,
        @Json(name = "idLojista") val sellerId: Int?,
        @Json(name = "idMarca") val brandId: Int?,
        @Json(name = "marca") val brandName: String?,
        @Json(name = "percentualDesconto") val discountPercent: Int,
        @Json(name = "categorias") val categories: List<CategoryResponse>,
        @Json(name = "destaques") val highlights: List<HighlightResponse>,
        @Json(name = "descontoFormaPagamento") val paymentMethodDiscount: PaymentMethodDiscountResponse?
    )

    /**
     * One named shelf of recommended items, in the order the JSON lists them.
     */
    @Keep
    data class ShowcaseResponse(
        @Json(name = "nomeVitrine") val name: String,
        @Json(name = "recomendacoes") val items: List<ItemResponse>
    )
}
