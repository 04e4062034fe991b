package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json as k_2

/**
 * Request used to dispatch two factor
 * @property twoFactorMethod the selected two factor method
 * @property refreshToken the refresh token
 */
data class TwoFactorDispatchRequest(
    @k_2(name = "meioEnvio")
    val twoFactorMethod: String,
    val refreshToken: String?
)
