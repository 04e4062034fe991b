package br.concrete.base.network.model.banner

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keep stops shrinking from renaming these fields, which the JSON names map onto; any of them may
 * be absent and come back null.
 */
@Keep
data class BannerResponse(
    @SerializedName2(name = "urlImagem") val bannerUrl: String?,
    @SerializedName2(name = "urlClique") val clickTracker: String?,
    @SerializedName2(name = "urlVisualizacao") val showTracker: String?,
    @SerializedName2(name = "urlImpressao") val impressionTracker: String?,
    @SerializedName2(name = "idColecao") val collectionId: Int?,
    @SerializedName2(name = "icid") val icid: String?
)
