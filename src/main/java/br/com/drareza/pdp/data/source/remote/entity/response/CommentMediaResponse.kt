package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * type and url are both non-null.
 */
@Keep
data class CommentMediaResponse(
    @SerializedName2(name = "tipo")
    val type: String,

    @SerializedName2(name = "link")
    val url: String,
)
