/*
 * Moshi request body holding a single origin, sent as JSON key "origem".
 */
package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

class TwoFactorConfigFromOriginRequest(
    @Json(name = "origem")
    val origin: String
)
