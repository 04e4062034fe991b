package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json as SerializedName2

/**
 * The wire field names come from the annotations, so renaming a property leaves the JSON
 * unchanged.
 */
data class ActivateDigitalAccessRequest(
    @SerializedName2(name = "dispositivoGUID")
    val deviceGUID: String,
    @SerializedName2(name = "dispositivoNome")
    val deviceName: String
)
