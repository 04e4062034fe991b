package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

/**
 * Maps one contested item; Json ties each property to the Portuguese wire key.
 */
data class OrderContestItem(
    @Json(name = "idSku")
    val idSku: Long,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "urlImagem")
    val imageUrl: String,
)
