package br.concrete.base.model

import y00.k_2

/**
 * Serialized under key "DispositivoGUID"; the capitalization must match exactly.
 */
data class GetBiometryRequest(
    @k_2(name = "DispositivoGUID")
    val deviceGUID: String
)
