package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json as SerializedName2

/**
 * The key "DeviceGUID" is capitalised, unlike "flagDispositivoAtivo"; changing its case alters the
 * serialized field name.
 */
data class ChangeBiometricFlagRequest(
    @SerializedName2(name = "flagDispositivoAtivo")
    val isActive: Boolean,
    @SerializedName2(name = "DeviceGUID")
    val guid: String
)
