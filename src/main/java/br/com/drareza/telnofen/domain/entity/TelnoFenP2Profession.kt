/*
 * Holds a profession as two integer codes and a description, and lets Android pass it through a
 * Parcel. writeToParcel and Creator must keep the same field order.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TelnoFenP2Profession(
    val dominio: Int,
    val nature: Int,
    val descricao: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(dominio)
        out.writeInt(nature)
        out.writeString(descricao)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TelnoFenP2Profession> {
        override fun createFromParcel(parcel: Parcel): TelnoFenP2Profession {
            // Reads dominio, then nature, then descricao, matching the write order; the !! throws
            // if the string read back is null.
            return TelnoFenP2Profession(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TelnoFenP2Profession?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelnoFenP2Profession> = Creator()
    }
}
