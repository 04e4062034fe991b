package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Maps one contested item; SerializedName2 ties each property to the Portuguese wire key.
 */
data class OrderContestItem(
    @SerializedName2(name = "idSku")
    val idSku: Long,
    @SerializedName2(name = "descricao")
    val description: String,
    @SerializedName2(name = "urlImagem")
    val imageUrl: String,
)
