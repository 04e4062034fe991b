/*
 * Maps proposal states to the status strings they stand for, and parcels each value by its
 * constant name rather than by that string.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcel
import android.os.Parcelable

enum class TelnoFenProposalStatusP2(val status: String) : Parcelable {
    HAS_PENDING("ComPendencia"),
    PROCESSING("ProcessamentoPendente"),
    FAILURE("FalhaProcessamento"),
    CREATED("PropostaCriada"),
    DENIED("Negada"),
    ANALYZING("EmAnalise"),
    APPROVED("Aprovada");

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the constant name, such as APPROVED, not status, so only renaming a constant
        // changes what is parcelled.
        out.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TelnoFenProposalStatusP2> {
        override fun createFromParcel(parcel: Parcel): TelnoFenProposalStatusP2 {
            // valueOf throws IllegalArgumentException for a string that names no constant, for
            // example the status text Aprovada instead of APPROVED.
            return TelnoFenProposalStatusP2.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TelnoFenProposalStatusP2?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelnoFenProposalStatusP2> = Creator()
    }
}
