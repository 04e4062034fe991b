/*
 * Moshi request body whose only field is serialized under the key DispositivoGUID.
 */
package br.com.drareza.auth.data.source.remote.entity

import com.squareup.moshi.Json

data class GetBiometryRequest(
    @Json(name = "DispositivoGUID")
    val deviceGUID: String
)
