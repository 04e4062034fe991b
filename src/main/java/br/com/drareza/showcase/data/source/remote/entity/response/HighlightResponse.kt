/*
 * Maps one highlight entry from JSON onto English property names through Moshi; only description
 * may be null, while imageUrl and link are required strings.
 */
package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class HighlightResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "idTipoDestaque")
    val typeId: Int,
    @Json(name = "descricao")
    val description: String?,
    @Json(name = "imagem")
    val imageUrl: String,
    @Json(name = "linkExplicativo")
    val link: String
)
