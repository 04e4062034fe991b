/*
 * Holds one installment option read by Moshi: the total and per-installment values plus optional
 * descriptions.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Both amounts are non-null Doubles; either description may be null.
 */
@Keep
data class InstallmentResponse(
    @Json(name = "descricao") val description: String?,
    @Json(name = "descricaoSemParcela") val descriptionWithoutInstallment: String?,
    @Json(name = "valorTotal") val totalValue: Double,
    @Json(name = "valorParcela") val installmentValue: Double
)
