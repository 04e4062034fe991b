/*
 * Holds one timeline step with a required name and an optional date as text.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

class OrderDeliveryTimeline(
    @Json(name = "nome")
    val name: String,
    @Json(name = "data")
    val date: String?,
)
