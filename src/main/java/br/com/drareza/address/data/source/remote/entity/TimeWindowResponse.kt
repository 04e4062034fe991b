/*
 * Holds one time window decoded from JSON and made Parcelable by hand. Creator rebuilds it from a
 * parcel that writeToParcel filled.
 */
package br.com.drareza.address.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TimeWindowResponse(
    @Json(name = "descricao")
    val description: String,
    @Json(name = "idPeriodo")
    val timeWindowId: Int
) : Parcelable {
    class Creator : Parcelable.Creator<TimeWindowResponse> {

        /**
         * Must read description and then timeWindowId, the order writeToParcel writes them. A null
         * description makes the !! throw.
         */
        override fun createFromParcel(source: Parcel) = TimeWindowResponse(
          description = source.readString()!!,
          timeWindowId = source.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<TimeWindowResponse?>(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TimeWindowResponse> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(description)
        writeInt(timeWindowId)
    }
}
