/*
 * Holds one delivery date with its time windows and moves it through an Android Parcel.
 * writeToParcel writes the date, then the window count, then each window in turn. The nested
 * Creator reads them back in exactly that order. CREATOR exposes that Creator so the platform, and
 * ShippingOption, can rebuild instances.
 */
package br.com.drareza.address.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ScheduledDeliveryOption(
    val date: String,
    val timeWindows: List<TimeWindow> = listOf()
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(date)
        // list size first, then each element
        out.writeInt(timeWindows.size)
        timeWindows.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ScheduledDeliveryOption> {
        override fun createFromParcel(parcel: Parcel): ScheduledDeliveryOption {
            val date = parcel.readString()!!
            val size = parcel.readInt()
            val timeWindows = ArrayList<TimeWindow>(size)
            var index = 0
            // Reads exactly size windows. When size is 0 the loop body never runs and the list
            // comes back empty.
            while (index != size) {
                timeWindows.add(parcelableCreator<TimeWindow>().createFromParcel(parcel))
                index++
            }
            return ScheduledDeliveryOption(date, timeWindows)
        }

        override fun newArray(size: Int): Array<ScheduledDeliveryOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledDeliveryOption> = Creator()
    }
}
