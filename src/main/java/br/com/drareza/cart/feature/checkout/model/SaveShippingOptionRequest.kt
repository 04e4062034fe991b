package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as SerializedName2

/**
 * Every field is nullable, so a request can carry only the parts relevant to the chosen option.
 * Being Parcelable, it can pass between Android components; keys such as "retiraEmLojaRG" stay
 * fixed regardless of property names.
 */
@Parcelize
data class SaveShippingOptionRequest(
    @SerializedName2(name = "idClienteEndereco")
    val addressId: Long?,

    @SerializedName2(name = "idFormaEntrega")
    val shippingOptionId: Int?,

    @SerializedName2(name = "data")
    val date: String?,

    @SerializedName2(name = "idLojaFisica")
    val storeId: Int?,

    @SerializedName2(name = "idPeriodo")
    val timeWindowId: Int?,

    @SerializedName2(name = "retiraEmLojaNome")
    val storePickupThirdPartyName: String?,

    @SerializedName2(name = "retiraEmLojaRG")
    val storePickupThirdPartyCpf: String?,
) : Parcelable
