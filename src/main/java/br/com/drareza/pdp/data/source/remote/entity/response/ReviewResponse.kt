/*
 * Moshi-mapped review read from Portuguese keys: the date stays a raw string, the rate is an
 * integer, and the media gallery defaults to null.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ReviewResponse(
    @Json(name = "idReview") val id: Int,
    @Json(name = "cliente") val author: String,
    @Json(name = "data") val date: String,
    @Json(name = "comentario") val comment: String,
    @Json(name = "nota") val rate: Int,
    @Json(name = "galeriaMidia") val medias: List<CommentMediaResponse>? = null

)
