/*
 * Moshi reads an incident as category and solution ids plus a description, all non-null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContestIncident(
    @Json(name = "idCategoria") val categoryId: Long,
    @Json(name = "idSolucao") val solutionId: Long,
    @Json(name = "descricao") val description: String
)
