package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json as k_2

/**
 * Request body carrying only the origin, serialized under the "origem" key.
 */
class TwoFactorConfigFromOriginRequest(
    @k_2(name = "origem")
    val origin: String
)
