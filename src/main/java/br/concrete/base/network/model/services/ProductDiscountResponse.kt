/*
 * Carries an optional product discount; both fields are nullable, so absent values decode to null
 * and callers must check them.
 */
package br.concrete.base.network.model.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class ProductDiscountResponse(
    @Json(name = "valorDesconto")
    val discountValue: Double?,
    @Json(name = "descricaoDesconto")
    val discountDescription: String?
) : Parcelable
