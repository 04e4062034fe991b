/*
 * Response model in which messages and tokenBypass may be null, while valid is a non-null Boolean.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import com.squareup.moshi.Json

data class TokenUserGuidResponse(
    @Json(name = "mensagens") val messages: List<Map<String, String>>?,
    @Json(name = "valido") val valid: Boolean,
    @Json(name = "tokenBypass") val tokenBypass: String?
)
