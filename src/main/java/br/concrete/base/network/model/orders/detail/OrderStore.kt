/*
 * Holds a store's name, opening hours and address, which Moshi maps from Portuguese JSON keys.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderStore(
    @Json(name = "nome") val name: String,
    @Json(name = "horarioFuncionamento") val openingHours: String,
    @Json(name = "endereco") val address: OrderStoreAddress
)
