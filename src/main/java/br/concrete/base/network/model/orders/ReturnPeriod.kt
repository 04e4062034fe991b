/*
 * Holds return-period data parsed by Moshi: a day count, a date string and a flag for whether the
 * days are running days. It is Parcelable, and every field is optional. Absent ints and booleans
 * are written as a 0 flag with no value, while the string relies on Parcel's own null handling.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ReturnPeriod(
    @Json(name = "dias")
    val days: Int? = null,
    @Json(name = "data")
    val date: String? = null,
    @Json(name = "diasCorridos")
    val runningDays: Boolean? = null
) : Parcelable {
    /**
     * Each read mirrors writeToParcel, and a 0 flag skips the value read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it != 0)
                parcel.readInt()
            else
                null
        },
        parcel.readString(),
        parcel.readInt().let {
            if (it != 0)
                parcel.readInt() != 0
            else
                null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a 0/1 presence flag
        parcel.writeInt(days?.let { 1 } ?: 0)
        days?.let { parcel.writeInt(it) }
        parcel.writeString(date)
        parcel.writeInt(runningDays?.let { 1 } ?: 0)
        // Parcel results: true writes 1,1, false writes 1,0, and null writes only 0.
        runningDays?.let { parcel.writeInt(if (it) 1 else 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReturnPeriod> {
        override fun createFromParcel(parcel: Parcel): ReturnPeriod {
            return ReturnPeriod(parcel)
        }

        override fun newArray(size: Int): Array<ReturnPeriod?> {
            return arrayOfNulls(size)
        }
    }
}
