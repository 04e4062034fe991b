package br.concrete.base.network.model.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Parcelable plan option. The JSON field names are mapped through the annotations.
 */
@Parcelize
data class PlanResponse(
    @SerializedName2(name = "descricao")
    val description: String,
    @SerializedName2(name = "mesesVigencia")
    val monthsDuration: Int,
    @SerializedName2(name = "flagDestaque")
    val promotionHighlight: Boolean,
    @SerializedName2(name = "precoVenda")
    val salePrice: Double,
    @SerializedName2(name = "parcelamento")
    val installment: String,
    @SerializedName2(name = "idServicoPlano")
    val servicePlanId: Int
) : Parcelable
