/*
 * Wraps the id of a sent proposal so it can travel in a Parcel: writeToParcel writes the one
 * string and Creator reads it back.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TelnoFenP2ProposalSent(
    val id: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TelnoFenP2ProposalSent> {
        override fun createFromParcel(parcel: Parcel): TelnoFenP2ProposalSent {
            // The !! throws if the parcel holds null, which writeToParcel never writes here
            // because id is non-null.
            return TelnoFenP2ProposalSent(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TelnoFenP2ProposalSent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelnoFenP2ProposalSent> = Creator()
    }
}
