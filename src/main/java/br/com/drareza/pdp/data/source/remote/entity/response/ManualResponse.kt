/*
 * Holds a manual's name and url, both non-null strings from JSON.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ManualResponse(
    @Json(name = "nome") val name: String,
    @Json(name = "url") val url: String
)
