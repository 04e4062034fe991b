package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * One placement: position names where it goes, showcases holds the named showcases shown there,
 * each with its recommended items.
 */
@Keep
data class ChaordicResponse(
    @k_2(name = "posicao") val position: String,
    @k_2(name = "vitrine") val showcases: List<ShowcaseResponse>
) {
    /**
     * A price with its description, held as an optional discount on an item.
     */
    @Keep
    data class PaymentMethodDiscountResponse(
        @k_2(name = "preco") val price: Double,
        @k_2(name = "descricao") val description: String
    )

    /**
     * sellerId, brandId, brandName and paymentMethodDiscount are the only nullable fields here, so
     * only they may be absent or null in a recommendation item.
     */
    @Keep
    data class ItemResponse(
        @k_2(name = "id") val productId: Int,
        @k_2(name = "sku") val sku: Int,
        @k_2(name = "nome") val name: String,
        @k_2(name = "status") val status: String,
        @k_2(name = "hashTracking") val hashTracking: String,
        @k_2(name = "imagemUrl") val imageUrl: String,
        @k_2(name = "precoAtual") val actualPrice: Double,
        @k_2(name = "precoAnterior") val previousPrice: Double,
        @k_2(name = "classificacao") val rating: Float,
        @k_2(name = "parcelamento") val paymentPlan: String,
        @k_2(name = "idLojista") val sellerId: Int?,
        @k_2(name = "idMarca") val brandId: Int?,
        @k_2(name = "marca") val brandName: String?,
        @k_2(name = "percentualDesconto") val discountPercent: Int,
        @k_2(name = "categorias") val categories: List<CategoryResponse>,
        @k_2(name = "destaques") val highlights: List<HighlightResponse>,
        @k_2(name = "descontoFormaPagamento") val paymentMethodDiscount: PaymentMethodDiscountResponse?
    )

    @Keep
    data class ShowcaseResponse(
        @k_2(name = "nomeVitrine") val name: String,
        @k_2(name = "recomendacoes") val items: List<ItemResponse>
    )
}
