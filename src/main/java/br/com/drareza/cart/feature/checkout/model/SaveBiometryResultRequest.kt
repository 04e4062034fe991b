/*
 * Request body that Moshi writes with Portuguese JSON keys to record a biometry outcome for a
 * sales draft.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Only score may be null, so every other value must exist before building; all fields except the
 * biometry flag are sent as strings.
 */
data class SaveBiometryResultRequest(
    @Json(name = "numeroProposta") val idSalesDraft: String,
    @Json(name = "precisaBiometria") val isBiometryActive: Boolean,
    @Json(name = "motivoBiometria") val biometryReason: String,
    @Json(name = "tiposDocumentosPermitidos") val allowedDocumentTypes: String,
    @Json(name = "statusBiometria") val biometryStatus: String,
    @Json(name = "resultadoBiometria") val biometryResult: String,
    @Json(name = "scoreBiometria") val score: String?,
    @Json(name = "motivoResultado") val reasonResult: String
)
