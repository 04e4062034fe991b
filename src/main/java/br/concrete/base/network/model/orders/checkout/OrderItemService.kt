package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as k_2

/**
 * servicePrice is a Double, so sums may pick up rounding error.
 */
data class OrderItemService(
    @k_2(name = "nome")
    val name: String,

    @k_2(name = "preco")
    val servicePrice: Double
)
