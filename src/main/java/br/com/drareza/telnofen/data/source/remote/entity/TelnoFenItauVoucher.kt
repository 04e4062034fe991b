package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Both values are kept as strings exactly as received, including totalValue.
 */
data class TelnoFenItauVoucher(
    @SerializedName2(name = "nomeCliente") val userName: String,
    @SerializedName2(name = "valorTotal") val totalValue: String,
)
