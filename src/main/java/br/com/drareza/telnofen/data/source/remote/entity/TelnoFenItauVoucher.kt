/*
 * Holds a customer name and a total value, both kept as strings.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauVoucher(
    @Json(name = "nomeCliente") val userName: String,
    @Json(name = "valorTotal") val totalValue: String,
)
