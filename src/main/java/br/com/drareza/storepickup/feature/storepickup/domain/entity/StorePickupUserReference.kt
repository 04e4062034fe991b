/*
 * Holds a zip code, a nested location reference and a radius in kilometres, mapped from JSON by
 * Moshi. They are parcelled in a fixed order: cep, the location reference's own fields, then
 * radius.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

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
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(cep)
            // The nested writer's output sits between cep and radius, so the reader must call the
            // matching creator at that same point.
            locationReference.writeToParcel(this, flags)
            writeInt(radiusKm)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StorePickupUserReference> {
        override fun createFromParcel(parcel: Parcel): StorePickupUserReference = with(parcel) {
            StorePickupUserReference(
                cep = readString()!!,
                locationReference = StorePickupLocationReference.CREATOR.createFromParcel(parcel),
                radiusKm = readInt()
            )
        }

        override fun newArray(size: Int): Array<StorePickupUserReference?> = arrayOfNulls(size)
    }
}
