package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body carrying the biometry outcome for one sales draft; only score may be null, every
 * other field must always be supplied when built.
 */
data class SaveBiometryResultRequest(
    @SerializedName2(name = "numeroProposta") val idSalesDraft: String,
    @SerializedName2(name = "precisaBiometria") val isBiometryActive: Boolean,
    @SerializedName2(name = "motivoBiometria") val biometryReason: String,
    @SerializedName2(name = "tiposDocumentosPermitidos") val allowedDocumentTypes: String,
    @SerializedName2(name = "statusBiometria") val biometryStatus: String,
    @SerializedName2(name = "resultadoBiometria") val biometryResult: String,
    @SerializedName2(name = "scoreBiometria") val score: String?,
    @SerializedName2(name = "motivoResultado") val reasonResult: String
)
