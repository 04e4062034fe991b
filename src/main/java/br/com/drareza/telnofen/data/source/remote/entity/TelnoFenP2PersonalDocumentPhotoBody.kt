/*
 * Moshi body with a document type plus front and back images, all serialized as Strings.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2PersonalDocumentPhotoBody(
    @Json(name = "tipoDocumento") val documentType: String,
    @Json(name = "imagemFrente") val imageFront: String,
    @Json(name = "imagemVerso") val imageVerse: String
)
