/*
 * Moshi request body for a biometric login.
 */
package br.com.drareza.auth.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * The device key here is spelled DispositivoGuid, unlike DispositivoGUID in GetBiometryRequest,
 * and new2FAFlow defaults to true.
 */
data class LoginBiometricRequest(
    @Json(name = "SignatureHash")
    val signatureHash: String?,
    @Json(name = "DispositivoGuid")
    val deviceGuid: String?,
    @Json(name = "novoFluxo2FA")
    val new2FAFlow: Boolean = true
)
