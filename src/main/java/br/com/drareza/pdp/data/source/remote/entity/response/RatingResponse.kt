/*
 * Moshi-mapped rating summary: a float score, an item count and a reviews list defaulting to null.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class RatingResponse(
    @Json(name = "classificacao") val rating: Float,
    @Json(name = "quantidade") val totalItems: Int,
    @Json(name = "opinioes") val reviews: List<ReviewResponse>? = null
)
