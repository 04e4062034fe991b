/*
 * Moshi model for a delivery schedule, where both date and period are non-null strings.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderSchedule(
    @Json(name = "dataEntrega") val date: String,
    @Json(name = "periodo") val period: String
)
