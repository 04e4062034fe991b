package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Only description may be null here; image, link and title are declared non-null strings.
 */
@Keep
data class HighlightResponse(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "idTipoDestaque") val typeId: Int,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "imagem") val image: String,
    @SerializedName2(name = "linkExplicativo") val link: String,
    @SerializedName2(name = "titulo") val title: String
)
