package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Document photo payload. Both sides are sent as strings under the JSON names "imagemFrente" and
 * "imagemVerso".
 */
data class TelnoFenP2PersonalDocumentPhotoBody(
    @SerializedName2(name = "tipoDocumento") val documentType: String,
    @SerializedName2(name = "imagemFrente") val imageFront: String,
    @SerializedName2(name = "imagemVerso") val imageVerse: String
)
