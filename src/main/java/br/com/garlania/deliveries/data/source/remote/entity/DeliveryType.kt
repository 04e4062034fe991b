/*
 * Holds the delivery type's id and name as Moshi reads them, each nullable.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliveryType(
    @Json(name = "id") val id: Int?,
    @Json(name = "nome") val nome: String?,
)
