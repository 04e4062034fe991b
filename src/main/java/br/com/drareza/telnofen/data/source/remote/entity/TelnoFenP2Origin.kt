package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body naming the origin page. The page defaults to "PDP" when callers pass nothing.
 */
data class TelnoFenP2Origin(
    @SerializedName2(name = "pagina") val page: String = "PDP",
)
