package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Shares the idCategoria and idSolucao keys with OrderContest, plus a required description.
 */
data class OrderContestIncident(
    @SerializedName2(name = "idCategoria") val categoryId: Long,
    @SerializedName2(name = "idSolucao") val solutionId: Long,
    @SerializedName2(name = "descricao") val description: String
)
