/*
 * Carries the fields read from a scanned card as a Parcelable so they can cross Android component
 * boundaries. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class CardScanResult(
        val owner: String?,
        val cardNumber: String,
        val expiryDate: String?,
        val cvv: String?
) : Parcelable {

    /**
     * Reads owner, number, expiry and cvv in write order; the card number is forced non-null, so a
     * parcel holding null there throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(owner)
        parcel.writeString(cardNumber)
        parcel.writeString(expiryDate)
        parcel.writeString(cvv)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CardScanResult> {
        override fun createFromParcel(parcel: Parcel): CardScanResult {
            return CardScanResult(parcel)
        }

        override fun newArray(size: Int): Array<CardScanResult?> {
            return arrayOfNulls(size)
        }
    }
}
