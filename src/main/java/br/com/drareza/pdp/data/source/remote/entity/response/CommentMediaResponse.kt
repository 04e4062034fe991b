/*
 * Media item of a comment, read from the tipo and link keys.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Both fields are non-null.
 */
@Keep
data class CommentMediaResponse(
    @Json(name = "tipo")
    val type: String,

    @Json(name = "link")
    val url: String,
)
