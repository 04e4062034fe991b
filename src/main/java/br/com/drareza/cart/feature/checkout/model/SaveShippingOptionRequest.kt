/*
 * Describes a shipping choice that is written to JSON under the Json key names rather than the
 * property names, and that Parcelize makes parcelable.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Every one of the seven properties is nullable, so any of them may be null.
 */
@Parcelize
data class SaveShippingOptionRequest(
    @Json(name = "idClienteEndereco")
    val addressId: Long?,

    @Json(name = "idFormaEntrega")
    val shippingOptionId: Int?,

    @Json(name = "data")
    val date: String?,

    @Json(name = "idLojaFisica")
    val storeId: Int?,

    @Json(name = "idPeriodo")
    val timeWindowId: Int?,

    @Json(name = "retiraEmLojaNome")
    val storePickupThirdPartyName: String?,

    @Json(name = "retiraEmLojaRG")
    val storePickupThirdPartyCpf: String?,
) : Parcelable
