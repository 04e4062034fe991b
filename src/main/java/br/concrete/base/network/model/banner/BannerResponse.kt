/*
 * Parsed banner entry whose fields take the JSON keys named in their @Json annotations. Every
 * field is nullable, so any value may be absent.
 */
package br.concrete.base.network.model.banner

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Keeps the class from being removed or renamed by code shrinking.
 */
@Keep
data class BannerResponse(
    @Json(name = "urlImagem") val bannerUrl: String?,
    @Json(name = "urlClique") val clickTracker: String?,
    @Json(name = "urlVisualizacao") val showTracker: String?,
    @Json(name = "urlImpressao") val impressionTracker: String?,
    @Json(name = "idColecao") val collectionId: Int?,
    @Json(name = "icid") val icid: String?
)
