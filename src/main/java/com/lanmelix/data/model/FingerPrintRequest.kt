/*
 * Mutable fingerprint request body; every field has a default, so FingerPrintRequest() builds an
 * empty one.
 */
package com.lanmelix.data.model

data class FingerPrintRequest(
    var canal: String = "",
    var dadosDevice: DadosDevice = DadosDevice(),
    var idFingerprint: String = "",
    var origem: String = "",
    var plataforma: String = "",
    var unidadeNegocio: Int = 0
)
