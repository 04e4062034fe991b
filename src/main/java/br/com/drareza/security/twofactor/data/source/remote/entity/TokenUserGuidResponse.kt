package br.com.drareza.security.twofactor.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Messages and tokenBypass are nullable, so an absent key is allowed; callers must handle null.
 */
data class TokenUserGuidResponse(
    @SerializedName2(name = "mensagens") val messages: List<Map<String, String>>?,
    @SerializedName2(name = "valido") val valid: Boolean,
    @SerializedName2(name = "tokenBypass") val tokenBypass: String?
)
