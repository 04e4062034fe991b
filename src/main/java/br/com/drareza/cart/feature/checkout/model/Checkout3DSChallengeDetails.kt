/*
 * Describes the 3DS challenge for one payment: a purchase payment id plus an optional token, data
 * string and flag, parceled in a fixed field order. The nullable Boolean uses two ints: a presence
 * flag, then 1 or 0 for the value.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Checkout3DSChallengeDetails(
    @Json(name = "IdCompraFormaPagamento") val purchasePaymentId: Long,
    @Json(name = "TokenDesafio") val token: String? = null,
    @Json(name = "Dados") val paymentData: String? = null,
    @Json(name = "FluxoTresDSHlgObrigatorio") val isObligatoryHlg3dsFlow: Boolean? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(purchasePaymentId)
        out.writeString(token)
        out.writeString(paymentData)
        // Null writes a single 0, false writes 1 then 0, and true writes 1 then 1. The creator
        // decodes these in the same order.
        if (isObligatoryHlg3dsFlow == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isObligatoryHlg3dsFlow) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<Checkout3DSChallengeDetails> {
        /**
         * writeString and readString carry null themselves, so token and paymentData need no
         * presence flag, unlike the Boolean.
         */
        override fun createFromParcel(parcel: Parcel) = Checkout3DSChallengeDetails(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<Checkout3DSChallengeDetails?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Checkout3DSChallengeDetails> = Creator()
    }
}
