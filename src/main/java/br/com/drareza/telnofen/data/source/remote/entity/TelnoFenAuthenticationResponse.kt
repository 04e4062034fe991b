/*
 * Moshi response model that maps the JSON token field to authorization.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenAuthenticationResponse(
    @Json(name = "token")
    val authorization: String
)
