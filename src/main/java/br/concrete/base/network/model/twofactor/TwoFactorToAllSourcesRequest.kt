package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

/**
 * Shared default for both resource and origin, so a login request only needs the email.
 */
private const val LOGIN = "Login"

/**
 * Request for two factor of all sources
 *
 * @property resource resource name
 * @property origin origin name
 * @property email user email
 */
data class TwoFactorToAllSourcesRequest(
    @Json(name = "recurso")
    val resource: String = LOGIN,
    @Json(name = "origem")
    val origin: String = LOGIN,
    @Json(name = "email")
    val email: String
)
