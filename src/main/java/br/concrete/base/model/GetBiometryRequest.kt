/*
 * Request body carrying one device GUID under the JSON key DispositivoGUID.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class GetBiometryRequest(
    @Json(name = "DispositivoGUID")
    val deviceGUID: String
)
