/*
 * Carries one highlight parsed by Moshi, mapping each JSON key to a field through its Json name.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only description is nullable; every other field is a non-null type.
 */
@Keep
data class HighlightResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "idTipoDestaque") val typeId: Int,
    @Json(name = "descricao") val description: String?,
    @Json(name = "imagem") val image: String,
    @Json(name = "linkExplicativo") val link: String,
    @Json(name = "titulo") val title: String
)
