package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for parsing. The date stays the raw string from "data", and the media gallery defaults to
 * null.
 */
@Keep
data class ReviewResponse(
    @SerializedName2(name = "idReview") val id: Int,
    @SerializedName2(name = "cliente") val author: String,
    @SerializedName2(name = "data") val date: String,
    @SerializedName2(name = "comentario") val comment: String,
    @SerializedName2(name = "nota") val rate: Int,
    @SerializedName2(name = "galeriaMidia") val medias: List<CommentMediaResponse>? = null

)
