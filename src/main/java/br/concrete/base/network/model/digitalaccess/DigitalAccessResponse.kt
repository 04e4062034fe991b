package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json as SerializedName2

/**
 * The property name differs from its JSON key "flagDispositivoAtivo", which the annotation maps.
 */
data class DigitalAccessResponse(
    @SerializedName2(name = "flagDispositivoAtivo")
    val activatedDevice: Boolean
)
