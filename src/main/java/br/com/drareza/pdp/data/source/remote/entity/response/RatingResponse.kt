package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for parsing; reviews default to null when "opinioes" is not sent.
 */
@Keep
data class RatingResponse(
    @SerializedName2(name = "classificacao") val rating: Float,
    @SerializedName2(name = "quantidade") val totalItems: Int,
    @SerializedName2(name = "opinioes") val reviews: List<ReviewResponse>? = null
)
