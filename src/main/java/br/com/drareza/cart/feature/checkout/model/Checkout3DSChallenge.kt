/*
 * Holds a purchase id and its list of 3DS challenge details, read from JSON by Moshi and parceled
 * by hand. The list is written as a count followed by each element, and the creator reads the
 * count first to rebuild the list.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Checkout3DSChallenge(
    @Json(name = "IdCompra") val idCompra: Long,
    @Json(name = "DesafioFluxo3DS") val challenge3DSDetails: List<Checkout3DSChallengeDetails>
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(idCompra)
        // This size prefix tells createFromParcel how many elements to read. An empty list writes
        // 0 and reads back as an empty list.
        out.writeInt(challenge3DSDetails.size)
        challenge3DSDetails.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<Checkout3DSChallenge> {
        override fun createFromParcel(parcel: Parcel): Checkout3DSChallenge {
            val idCompra = parcel.readLong()
            val count = parcel.readInt()
            val details = ArrayList<Checkout3DSChallengeDetails>(count)
            repeat(count) { details.add(Checkout3DSChallengeDetails.CREATOR.createFromParcel(parcel)) }
            return Checkout3DSChallenge(idCompra, details)
        }

        override fun newArray(size: Int): Array<Checkout3DSChallenge?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Checkout3DSChallenge> = Creator()
    }
}
