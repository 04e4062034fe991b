package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json as k_2

/**
 * Only the token, method and resource fields are renamed on the wire; refreshToken keeps its own
 * property name.
 */
data class TwoFactorValidationRequest(
    @k_2(name = "token2FA") val token: String?,
    @k_2(name = "meioEnvio") val twoFactorMethod: String?,
    val refreshToken: String?,
    @k_2(name = "recurso") val previousScreen: String?
)
