package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keep preserves names for JSON mapping. The four dimensions and additionalServices are nullable,
 * so callers must handle them being absent; images, marketplace and price are required.
 */
@Keep
data class SkuDetailResponse(
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "marketplace") val marketplace: MarketplaceResponse,
    @SerializedName2(name = "preco") val price: PriceResponse,
    @SerializedName2(name = "pesoReal") val weight: Double?,
    @SerializedName2(name = "alturaReal") val height: Double?,
    @SerializedName2(name = "larguraReal") val width: Double?,
    @SerializedName2(name = "comprimentoReal") val length: Double?,
    @SerializedName2(name = "imagens") val images: List<ImageResponse>,
    @SerializedName2(name = "disponivel") val available: Boolean,
    @SerializedName2(name = "servicos") val additionalServices: List<AdditionalServiceResponse>?
){

    /**
     * height and width are integers, kept apart from the product's Double dimensions.
     */
    data class ImageResponse(
        @SerializedName2(name = "id") val id: Int,
        @SerializedName2(name = "nome") val name: String,
        @SerializedName2(name = "altura") val height: Int,
        @SerializedName2(name = "largura") val width: Int,
        @SerializedName2(name = "url") val url: String
    )

}
