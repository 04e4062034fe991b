package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * Serialized under key "DispositivoGUID"; the capitalization must match exactly.
 */
data class GetBiometryRequest(
    @k_2(name = "DispositivoGUID")
    val deviceGUID: String
)
