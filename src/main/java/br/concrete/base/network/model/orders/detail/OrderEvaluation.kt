/*
 * Maps the evaluation link and whether the order was already evaluated; both are nullable.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderEvaluation(
    @Json(name = "linkAvaliacao")
    val evaluationUrl: String?,
    @Json(name = "avaliado")
    val isEvaluated: Boolean?
)
