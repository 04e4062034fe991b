/*
 * Moshi request body that holds a single userGuid value.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TokenUserGuidRequest(
    @Json(name = "usuarioGuid") val userGuid: String
)
