package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

/**
 * Request used to dispatch two factor
 * @property twoFactorMethod the selected two factor method
 * @property refreshToken the refresh token
 */
data class TwoFactorDispatchRequest(
    @Json(name = "meioEnvio")
    val twoFactorMethod: String,
    val refreshToken: String?
)
