/*
 * Moshi request body pairing a device GUID with its name under Portuguese JSON keys.
 */
package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json

data class ActivateDigitalAccessRequest(
    @Json(name = "dispositivoGUID")
    val deviceGUID: String,
    @Json(name = "dispositivoNome")
    val deviceName: String
)
