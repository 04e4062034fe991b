package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for the same key mapping; only the description may be null, while the image and link are
 * always expected.
 */
@Keep
data class HighlightResponse(
    @SerializedName2(name = "id")
    val id: Int,
    @SerializedName2(name = "idTipoDestaque")
    val typeId: Int,
    @SerializedName2(name = "descricao")
    val description: String?,
    @SerializedName2(name = "imagem")
    val imageUrl: String,
    @SerializedName2(name = "linkExplicativo")
    val link: String
)
