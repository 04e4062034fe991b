package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Service name and price; price is a Double, so sums may carry rounding error.
 */
data class OrderService(
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "valor") val price: Double
)
