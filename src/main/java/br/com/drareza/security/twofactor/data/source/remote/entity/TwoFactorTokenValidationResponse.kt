/*
 * Moshi response whose nullable bypass field is read from the JSON key tokenBypass.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import com.squareup.moshi.Json

data class TwoFactorTokenValidationResponse(
    @Json(name = "tokenBypass")
    val bypass: String?,
)
