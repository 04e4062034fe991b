/*
 * Request body for validating a two-factor token, with Moshi renaming three of its fields on the
 * wire.
 */
package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

data class TwoFactorValidationRequest(
    @Json(name = "token2FA") val token: String?,
    @Json(name = "meioEnvio") val twoFactorMethod: String?,
    val refreshToken: String?,
    @Json(name = "recurso") val previousScreen: String?
)
