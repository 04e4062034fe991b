/*
 * Request body pairing a two-factor method string with an origin, serialized as "meioEnvio" and
 * "origem".
 */
package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

data class TwoFactorOriginDispatchRequest(
    @Json(name = "meioEnvio")
    val twoFactorMethod: String,
    @Json(name = "origem")
    val origin: String
)
