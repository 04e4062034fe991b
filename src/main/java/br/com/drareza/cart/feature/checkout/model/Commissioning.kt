/*
 * Carries three identifiers as a parcelable value, which Moshi maps from the JSON keys idFilial,
 * idCargo and matricula.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Commissioning(
    @Json(name = "idFilial")
    val idSubsidiary: String,

    @Json(name = "idCargo")
    val idBusiness: String,

    @Json(name = "matricula")
    val registration: String
) : Parcelable
