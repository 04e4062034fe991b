/*
 * Holds one customer address parsed by Moshi from JSON with Portuguese keys, and lets it travel
 * through an Android Parcel. writeToParcel writes every field in constructor order, and
 * Creator.createFromParcel reads them back in that same order into the positional constructor. The
 * two lists must stay in step, or values land in the wrong fields. The static CREATOR hands
 * Android a Creator instance.
 */
package br.com.drareza.address.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Only addressId, postalCode and isDefault are var and can be reassigned after parsing; every
 * other field is fixed at construction.
 */
data class AddressResponse(
    @Json(name = "idClienteEndereco") var addressId: Long = 0L,
    @Json(name = "nome") val addressName: String?,
    @Json(name = "tipoEndereco") val addressType: String = "",
    @Json(name = "destinatario") val addressReceiver: String = "",
    @Json(name = "rua") val streetName: String?,
    @Json(name = "numero") val addressNumber: String = "",
    @Json(name = "cep") var postalCode: String?,
    @Json(name = "bairro") val addressNeighborhood: String,
    @Json(name = "municipio") val addressCity: String,
    @Json(name = "estado") val addressState: String,
    @Json(name = "pontoReferencia") val addressReference: String = "",
    @Json(name = "complemento") val addressComplement: String?,
    @Json(name = "padrao") var isDefault: Boolean = false,
    @Json(name = "mensagemErro") val errorMessage: String? = null
) : Parcelable {

    /**
     * Any field that is added, removed or moved here needs the same change at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(addressId)
        parcel.writeString(addressName)
        parcel.writeString(addressType)
        parcel.writeString(addressReceiver)
        parcel.writeString(streetName)
        parcel.writeString(addressNumber)
        parcel.writeString(postalCode)
        parcel.writeString(addressNeighborhood)
        parcel.writeString(addressCity)
        parcel.writeString(addressState)
        parcel.writeString(addressReference)
        parcel.writeString(addressComplement)
        // Parcel has no boolean write here, so true goes out as 1 and false as 0; the reader turns
        // any nonzero int back into true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(errorMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Non-null String fields are read with a cast to String, and nullable ones are passed through
     * as read.
     */
    class Creator : Parcelable.Creator<AddressResponse> {
        override fun createFromParcel(parcel: Parcel): AddressResponse {
            return AddressResponse(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString(),
                parcel.readString() as String,
                parcel.readString(),
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AddressResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressResponse> = Creator()
    }
}
