/*
 * Holds a user's pickup search reference (CEP, nested location, radius in km) and writes it to a
 * Parcel in a fixed order that createFromParcel reads back.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupUserReference(
    @Json(name = "cep")
    val cep: String,
    @Json(name = "latLong")
    val locationReference: StorePickupLocationReference,
    @Json(name = "raioKm")
    val radiusKm: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cep)
        // Writes the nested fields inline with no type marker, so reading must call its CREATOR at
        // this same position.
        locationReference.writeToParcel(parcel, flags)
        parcel.writeInt(radiusKm)
    }

    companion object CREATOR : Parcelable.Creator<StorePickupUserReference> {
        override fun createFromParcel(parcel: Parcel): StorePickupUserReference {
            // Order must match writeToParcel: cep, location, radius; !! throws on a null cep.
            return StorePickupUserReference(parcel.readString()!!,
                StorePickupLocationReference.CREATOR.createFromParcel(parcel),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<StorePickupUserReference?> {
            return arrayOfNulls(size)
        }
    }
}
