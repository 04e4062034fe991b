/*
 * Moshi response that reads whether the device is active from flagDispositivoAtivo.
 */
package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json

data class DigitalAccessResponse(
    @Json(name = "flagDispositivoAtivo")
    val activatedDevice: Boolean
)
