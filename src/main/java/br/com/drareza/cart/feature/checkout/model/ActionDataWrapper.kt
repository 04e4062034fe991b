/*
 * Parcelable pair of action details and payment data strings. writeToParcel and Creator must keep
 * the same field order, details first.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class ActionDataWrapper(
    val details: String?,
    val paymentData: String?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(details)
        p.writeString(paymentData)
    }

    class Creator : Parcelable.Creator<ActionDataWrapper> {
        /**
         * Reads in writeToParcel's order, and a null string comes back as null.
         */
        override fun createFromParcel(p: Parcel) = ActionDataWrapper(
            p.readString(),
            p.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<ActionDataWrapper?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionDataWrapper> = Creator()
    }
}
