/*
 * Holds one fidelity program read from product detail JSON. Moshi maps each JSON key to its
 * property, and Parcelize lets it be passed in a Parcel.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * All five properties are non-null and have no defaults, so every one must be given on
 * construction.
 */
@Parcelize
data class FidelityProgram(
    @Json(name = "idParceiro") val partnerId: Long,
    @Json(name = "nome") val name: String,
    @Json(name = "logoUrl") val logoUrl: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "totalPontos") val totalPoints: Int
) : Parcelable
