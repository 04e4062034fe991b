/*
 * Maps one key and value pair from the chave and valor JSON keys.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import com.squareup.moshi.Json

data class StorePickupParametersResponse(
    @Json(name = "chave")
    val key: String,
    @Json(name = "valor")
    val keyValue: String
)
