package br.concrete.base.network.model.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Both fields are nullable, so callers must handle a missing discount value or description.
 */
@Parcelize
data class ProductDiscountResponse(
    @SerializedName2(name = "valorDesconto")
    val discountValue: Double?,
    @SerializedName2(name = "descricaoDesconto")
    val discountDescription: String?
) : Parcelable
