/*
 * Maps the remote detail payload for one SKU through Moshi, covering its name, nested marketplace
 * and price objects, optional physical measurements, an image list and availability.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SkuDetailResponse(
    @Json(name = "sku") val sku: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "marketplace") val marketplace: MarketplaceResponse,
    @Json(name = "preco") val price: PriceResponse,
    @Json(name = "pesoReal") val weight: Double?,
    @Json(name = "alturaReal") val height: Double?,
    @Json(name = "larguraReal") val width: Double?,
    @Json(name = "comprimentoReal") val length: Double?,
    @Json(name = "imagens") val images: List<ImageResponse>,
    @Json(name = "disponivel") val available: Boolean,
    @Json(name = "servicos") val additionalServices: List<AdditionalServiceResponse>?
){

    data class ImageResponse(
        @Json(name = "id") val id: Int,
        @Json(name = "nome") val name: String,
        @Json(name = "altura") val height: Int,
        @Json(name = "largura") val width: Int,
        @Json(name = "url") val url: String
    )

}
