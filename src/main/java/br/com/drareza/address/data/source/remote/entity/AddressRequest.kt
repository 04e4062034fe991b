/*
 * Carries an address as a JSON body, with each property mapped to its wire key through Moshi's
 * @Json. It also implements Parcelable by hand. writeToParcel writes the fields in declaration
 * order, and the nested Creator reads them back in that same order through the positional
 * constructor. Both sequences must change together whenever a field is added, moved or retyped, or
 * values land in the wrong properties. CREATOR is a @JvmField static so Android can find it when
 * unparceling.
 */
package br.com.drareza.address.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class AddressRequest(
    @Json(name = "idClienteEndereco")
    var addressId: Long = 0,

    @Json(name = "nome")
    val addressName: String?,

    @Json(name = "tipoEndereco")
    val addressType: String = "",

    @Json(name = "destinatario")
    val addressReceiver: String = "",

    @Json(name = "rua")
    val streetName: String?,

    @Json(name = "numero")
    val addressNumber: String = "",

    @Json(name = "cep")
    var postalCode: String?,

    @Json(name = "bairro")
    val addressNeighborhood: String,

    @Json(name = "municipio")
    val addressCity: String,

    @Json(name = "estado")
    val addressState: String,

    @Json(name = "pontoReferencia")
    val addressReference: String = "",

    @Json(name = "complemento")
    val addressComplement: String?,

    @Json(name = "padrao")
    var isDefault: Boolean = false,

    @Json(name = "mensagemErro")
    val errorMessage: String? = null
) : Parcelable {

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
        // Parcel has no plain boolean write here, so the flag goes as 1 or 0. The reader treats
        // any non-zero value as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(errorMessage)
    }

    /**
     * Zero reports that no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AddressRequest> {
        override fun createFromParcel(parcel: Parcel): AddressRequest {
            // Each !! matches a non-null String parameter. A null in one of those slots throws
            // NullPointerException instead of building the object.
            return AddressRequest(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
            )
        }

        /**
         * The array starts all null, and the framework fills its slots.
         */
        override fun newArray(size: Int): Array<AddressRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressRequest> = Creator()
    }
}
