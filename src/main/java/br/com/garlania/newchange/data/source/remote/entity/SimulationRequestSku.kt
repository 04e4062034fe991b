package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/** SKU enviado à simulação. */
data class SimulationRequestSku(
    @SerializedName2(name = "id")
    val id: Long,

    @SerializedName2(name = "quantidade")
    val quantity: Int,

    @SerializedName2(name = "sequencial")
    val sequential: Int,
)
