/*
 * An address made of city, state, street and postal code. Moshi maps it from Portuguese keys, and
 * it is parcelled as four strings in declaration order.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupGeoLocation(
   @Json(name = "cidade")
    val city: String = "",
   @Json(name = "estado")
    val state: String = "",
   @Json(name = "logradouro")
    val street: String = "",
   @Json(name = "cep")
    val postalCode: String = ""
):Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them. The non-null assertions throw
     * if any string was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Changing this order without changing the constructor would put each value into the wrong
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(street)
        parcel.writeString(postalCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StorePickupGeoLocation> {
        override fun createFromParcel(parcel: Parcel): StorePickupGeoLocation {
            return StorePickupGeoLocation(parcel)
        }

        override fun newArray(size: Int): Array<StorePickupGeoLocation?> {
            return arrayOfNulls(size)
        }
    }
}
