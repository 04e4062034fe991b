/*
 * Moshi data class for a delivery type, read from JSON id and nome.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

data class TypeDelivery(
    @Json(name = "id")
    val id: Int,

    @Json(name = "nome")
    val name: String
)
