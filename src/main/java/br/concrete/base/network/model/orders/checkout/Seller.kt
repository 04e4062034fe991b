package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as SerializedName2

/**
 * Seller as sent in checkout; both id and name are non-null.
 */
data class Seller(
        @SerializedName2(name = "id")
        val id: Int,

        @SerializedName2(name = "nome")
        val name: String
)
