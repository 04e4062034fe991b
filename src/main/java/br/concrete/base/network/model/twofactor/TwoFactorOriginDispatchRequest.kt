package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json as k_2

/**
 * Dispatch request pairing the chosen method with its origin name.
 */
data class TwoFactorOriginDispatchRequest(
    @k_2(name = "meioEnvio")
    val twoFactorMethod: String,
    @k_2(name = "origem")
    val origin: String
)
