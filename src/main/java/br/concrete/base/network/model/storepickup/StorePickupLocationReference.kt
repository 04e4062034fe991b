/*
 * Holds a latitude and longitude pair read from JSON. It parcels the pair as two doubles, latitude
 * first.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupLocationReference(
    @Json(name = "latitude")
    val latitude: Double,

    @Json(name = "longitude")
    val longitude: Double
): Parcelable {
    /**
     * The order matters here: swapping these two reads would silently swap the coordinates.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    /**
     * Returns zero because only two doubles are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StorePickupLocationReference> {
        override fun createFromParcel(parcel: Parcel): StorePickupLocationReference {
            return StorePickupLocationReference(parcel)
        }

        override fun newArray(size: Int): Array<StorePickupLocationReference?> {
            return arrayOfNulls(size)
        }
    }
}
