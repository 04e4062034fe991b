/*
 * Holds a pickup store's address as Moshi decodes it from the JSON keys named in each @Json
 * annotation, and flattens it into an Android Parcel. writeToParcel writes the fields in a fixed
 * order and Creator reads them back in that same order, so adding, removing or reordering a field
 * means changing both together.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class StorePickupPointAddress(
    @Json(name = "id") val idPhysicalStoreAddress: Int,
    @Json(name = "enderecoFormatado") val fullAddress: String,
    @Json(name = "numero") val number: String,
    @Json(name = "logradouro") val address: String,
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "municipio") val city: String,
    @Json(name = "estado") val state: String,
    @Json(name = "cep") val cep: String,
    @Json(name = "latLong") val latLng: StorePickupLocationReference
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idPhysicalStoreAddress)
        out.writeString(fullAddress)
        out.writeString(number)
        out.writeString(address)
        out.writeString(neighborhood)
        out.writeString(city)
        out.writeString(state)
        out.writeString(cep)
        // The nested location is written inline with no type or null marker, so it must be read
        // back at exactly this position by its own CREATOR.
        latLng.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StorePickupPointAddress> {
        override fun createFromParcel(parcel: Parcel): StorePickupPointAddress {
            // Each readString()!! throws if that slot holds null.
            return StorePickupPointAddress(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                StorePickupLocationReference.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<StorePickupPointAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupPointAddress> = Creator()
    }
}
