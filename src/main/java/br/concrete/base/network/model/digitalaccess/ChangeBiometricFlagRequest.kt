/*
 * Moshi request body that sets a device's active flag and sends the GUID under the capitalized key
 * DeviceGUID.
 */
package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json

data class ChangeBiometricFlagRequest(
    @Json(name = "flagDispositivoAtivo")
    val isActive: Boolean,
    @Json(name = "DeviceGUID")
    val guid: String
)
