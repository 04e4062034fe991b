/*
 * Holds one delivery date and its time windows, read from JSON keys "data" and "periodos".
 * Parceling writes the date, then the window count, then each window through its own
 * writeToParcel. The Creator reads these back in the same order, rebuilding windows with
 * TimeWindowResponse.CREATOR.
 */
package br.com.drareza.address.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ScheduledDeliveryOptionResponse(
    @Json(name = "data") val date: String,
    @Json(name = "periodos") val timeWindows: List<TimeWindowResponse> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        // size first, then each window written inline
        parcel.writeInt(timeWindows.size)
        for (timeWindow in timeWindows) {
            timeWindow.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ScheduledDeliveryOptionResponse> {
        override fun createFromParcel(parcel: Parcel): ScheduledDeliveryOptionResponse {
            val date = parcel.readString()
            val size = parcel.readInt()
            // The list is sized from the count just read.
            val timeWindows = ArrayList<TimeWindowResponse>(size)
            var index = 0
            // Reads exactly size windows, so a count of 2 reads two windows and a count of 0 reads
            // none and yields an empty list.
            while (index != size) {
                timeWindows.add(TimeWindowResponse.CREATOR.createFromParcel(parcel))
                index++
            }
            return ScheduledDeliveryOptionResponse(date as String, timeWindows)
        }

        override fun newArray(size: Int): Array<ScheduledDeliveryOptionResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledDeliveryOptionResponse> = Creator()
    }
}
