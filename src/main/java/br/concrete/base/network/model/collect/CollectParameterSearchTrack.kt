/*
 * Moshi maps a type/value pair, and the pair is parcelled as its two strings in declaration order.
 * GoogleEmptySearch relies on that order when it nests these records in its own parcel.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CollectParameterSearchTrack(
    @Json(name = "tipo")
    val type: String,
    @Json(name = "valor")
    val value: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(value)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CollectParameterSearchTrack> {
        /**
         * Reads type and then value, matching writeToParcel; a null in either slot makes the
         * assertion throw.
         */
        override fun createFromParcel(parcel: Parcel): CollectParameterSearchTrack =
            CollectParameterSearchTrack(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<CollectParameterSearchTrack?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectParameterSearchTrack> = Creator()
    }
}
