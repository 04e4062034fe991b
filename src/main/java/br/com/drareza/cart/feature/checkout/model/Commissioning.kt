package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel between screens; all three identifiers are kept as strings.
 */
@Parcelize
data class Commissioning(
    @SerializedName2(name = "idFilial")
    val idSubsidiary: String,

    @SerializedName2(name = "idCargo")
    val idBusiness: String,

    @SerializedName2(name = "matricula")
    val registration: String
) : Parcelable
