/*
 * Carries a highlight's id, optional type, text, image and link, and writes and rebuilds it
 * through an Android Parcel. writeToParcel and createFromParcel must keep the same field order,
 * because a Parcel is read back strictly in sequence.
 */
package br.com.drareza.component.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Highlight(
    val id: Int,
    val type: HighlightType?,
    val description: String?,
    val image: String,
    val link: String,
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The nullable enum is encoded as a flag int: 0 means null, and 1 is followed by the
        // constant's name.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(link)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Highlight> {

        override fun createFromParcel(parcel: Parcel): Highlight {
            return Highlight(
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // valueOf throws if the stored name matches none of the current constants.
                    HighlightType.valueOf(parcel.readString() as String)
                },
                parcel.readString(),
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<Highlight?> {
            return arrayOfNulls(size)
        }
    }
}
