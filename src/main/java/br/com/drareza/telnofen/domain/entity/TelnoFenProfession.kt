/*
 * Pairs a profession id with its name and makes it Parcelable, writing id then name and reading
 * them back in that order through Creator.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TelnoFenProfession(
    val id: String,
    val name: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TelnoFenProfession> {
        override fun createFromParcel(parcel: Parcel): TelnoFenProfession {
            // Read order must match writeToParcel; swapping the two reads would silently exchange
            // id and name.
            return TelnoFenProfession(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TelnoFenProfession?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelnoFenProfession> = Creator()
    }
}
