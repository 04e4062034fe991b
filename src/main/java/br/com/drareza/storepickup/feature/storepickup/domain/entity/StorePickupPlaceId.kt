/*
 * Holds a latitude and longitude pair that Moshi reads from JSON by the Json keys, and passes it
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * agree on order: latitude first, then longitude.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupPlaceId(
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "longitude") val longitude: Double
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupPlaceId> = Creator()
    }

    class Creator : Parcelable.Creator<StorePickupPlaceId> {
        override fun createFromParcel(parcel: Parcel): StorePickupPlaceId {
            // The two doubles come back in the order they were written, and nothing in the parcel
            // labels them, so swapping these reads would silently swap latitude and longitude.
            return StorePickupPlaceId(
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<StorePickupPlaceId?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }
}
