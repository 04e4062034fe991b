/*
 * Describes one service plan decoded from JSON by Moshi, made Parcelable by @Parcelize so it can
 * be passed through an Android Bundle or Intent.
 */
package br.concrete.base.network.model.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class PlanResponse(
    @Json(name = "descricao")
    val description: String,
    @Json(name = "mesesVigencia")
    val monthsDuration: Int,
    @Json(name = "flagDestaque")
    val promotionHighlight: Boolean,
    @Json(name = "precoVenda")
    val salePrice: Double,
    @Json(name = "parcelamento")
    val installment: String,
    @Json(name = "idServicoPlano")
    val servicePlanId: Int
) : Parcelable
