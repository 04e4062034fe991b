/*
 * Describes one installment plan, giving both the per-installment amount and the total amount as
 * Doubles.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Both descriptions are nullable and default to null, so an Installment can be built from just the
 * two amounts.
 */
@Parcelize
data class Installment(
    @Json(name = "descricao") val description: String? = null,
    @Json(name = "descricaoSemParcela") val descriptionNoInstallment: String? = null,
    @Json(name = "valorParcela") val installmentValue: Double,
    @Json(name = "valorTotal") val totalValue: Double
) : Parcelable
