package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * success comes from the "sucesso" key while message uses the English "message" key.
 */
data class TelnoFenBradescoP2SelfieResponse(
    @SerializedName2(name = "sucesso")
    val success: Boolean,
    @SerializedName2(name = "message")
    val message: String
)
