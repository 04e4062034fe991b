/*
 * Holds a description with an ordered list of string pairs and writes it to an Android Parcel as
 * the string, then the pair count, then each pair as a Serializable. The Parcel constructor reads
 * these back in that same order.
 */
package br.com.drareza.pdp.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TeltaNex(
    val description: String,
    val values: List<Pair<String, String>>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<Pair<String, String>>().apply {
            // The count written first decides how many pairs are read back.
            repeat(parcel.readInt()) {
                this += parcel.readSerializable() as Pair<String, String>
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeInt(values.size)
        values.forEach(parcel::writeSerializable)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TeltaNex> {
        override fun createFromParcel(parcel: Parcel): TeltaNex = TeltaNex(parcel)
        override fun newArray(size: Int): Array<TeltaNex?> = arrayOfNulls(size)
    }

}
