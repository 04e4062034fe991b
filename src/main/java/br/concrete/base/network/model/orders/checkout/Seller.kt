/*
 * Moshi data class mapping a seller's JSON id and nome keys.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

data class Seller(
        @Json(name = "id")
        val id: Int,

        @Json(name = "nome")
        val name: String
)
