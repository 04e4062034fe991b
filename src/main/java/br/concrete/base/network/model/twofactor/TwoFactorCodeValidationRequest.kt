/*
 * Two-factor validation request body sent as token, meioEnvio and origem; only the method may be
 * null.
 */
package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

data class TwoFactorCodeValidationRequest(
    @Json(name = "token") val token: String,
    @Json(name = "meioEnvio") val twoFactorMethod: String?,
    @Json(name = "origem") val origin: String
)
