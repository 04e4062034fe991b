package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

/** SKU enviado à simulação. */
data class SimulationRequestSku(
    @Json(name = "id")
    val id: Long,

    @Json(name = "quantidade")
    val quantity: Int,

    @Json(name = "sequencial")
    val sequential: Int,
)
