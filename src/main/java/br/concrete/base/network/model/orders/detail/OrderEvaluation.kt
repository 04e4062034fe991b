package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Nullable link and flag; absence means unknown, not unevaluated.
 */
data class OrderEvaluation(
    @SerializedName2(name = "linkAvaliacao")
    val evaluationUrl: String?,
    @SerializedName2(name = "avaliado")
    val isEvaluated: Boolean?
)
