/*
 * Holds the carrier's id and name, each null when absent from the JSON.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class ShippingCompany(
    @Json(name = "id") val id: Int?,
    @Json(name = "nome") val name: String?,
)
