package br.com.drareza.storepickup.feature.storepickup.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * A key and value pair, both kept as strings.
 */
data class StorePickupParametersResponse(
    @SerializedName2(name = "chave")
    val key: String,
    @SerializedName2(name = "valor")
    val keyValue: String
)
