/*
 * Represents a physical store's pickup address, which Moshi decodes from Portuguese JSON keys and
 * which is carried between Android components as a Parcelable. writeToParcel writes the id and
 * seven strings, then delegates the nested latLng to its own writeToParcel. createFromParcel reads
 * everything back in the same order and hands the rest of the parcel to
 * StorePickupLocationReference.CREATOR.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Properties carry English names, while the JSON keys stay in Portuguese through Json.
 * For example, fullAddress is read from "enderecoFormatado".
 */
data class StorePickupPointAddress (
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

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupPointAddress> = Creator()
    }

    class Creator : Parcelable.Creator<StorePickupPointAddress> {

        override fun createFromParcel(parcel: Parcel): StorePickupPointAddress {
            // Strings are read with !!, so a parcel that holds a null where a string belongs
            // throws instead of building a partial address.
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

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idPhysicalStoreAddress)
        parcel.writeString(fullAddress)
        parcel.writeString(number)
        parcel.writeString(address)
        parcel.writeString(neighborhood)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(cep)
        // This must stay last, because createFromParcel reads the nested reference only after the
        // eight leading fields. Adding a field after it without the matching read would shift
        // every value read after it.
        latLng.writeToParcel(parcel, flags)
    }
}
