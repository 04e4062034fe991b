/*
 * Describes one pickup-place suggestion that Moshi parses from JSON and that is passed between
 * Android components as a Parcelable. The Creator reads fields in exactly the order writeToParcel
 * writes them: placeId, then a presence flag and possibly distanceMeters, then fullText,
 * primaryText and secondaryText.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupPlaces(
    @Json(name = "placeId") val placeId: String = "",
    @Json(name = "distanceMeters") val distanceMeters: Int? = 0,
    @Json(name = "fullText") val fullText: String = "",
    @Json(name = "primaryText") val primaryText: String = "",
    @Json(name = "secondaryText") val secondaryText: String = ""
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupPlaces> = Creator()
    }

    class Creator : Parcelable.Creator<StorePickupPlaces> {
        override fun createFromParcel(parcel: Parcel): StorePickupPlaces {
            return StorePickupPlaces(
                parcel.readString()!!,
                // presence flag, then the value
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StorePickupPlaces?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(placeId)
        // A nullable Int has no direct parcel form, so a 0 or 1 flag comes before it, and a null
        // distance writes only the flag. For example, null becomes [0] while 250 becomes [1, 250].
        if (distanceMeters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(distanceMeters)
        }
        parcel.writeString(fullText)
        parcel.writeString(primaryText)
        parcel.writeString(secondaryText)
    }
}
