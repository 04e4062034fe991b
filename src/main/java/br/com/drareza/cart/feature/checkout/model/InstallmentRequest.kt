/*
 * Carries the cards and optional amounts for an installment request, with Moshi mapping each field
 * from its JSON key. It is also Parcelable, and the cards are written inside it as nested
 * InstallmentCard entries. encryptCards passes each card to that card's own encryptCardNumber.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class InstallmentRequest(
    @Json(name = "cartoes") val cards: List<InstallmentCard>,
    @Json(name = "valorBoleto") val billetValue: Double? = null,
    @Json(name = "valorQrCode") val qrCodeValue: Double? = null,
    @Json(name = "idCompra") val purchaseId: Int? = null
) : Parcelable {

    /**
     * Reads the card count, then that many cards through InstallmentCard.CREATOR. Each optional is
     * a marker followed by its value only if the marker is non-zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<InstallmentCard>(size).apply {
                repeat(size) { add(InstallmentCard.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    )

    /**
     * Has no effect when cards is empty; otherwise the result depends on
     * InstallmentCard.encryptCardNumber.
     */
    fun encryptCards() {
        cards.forEach { it.encryptCardNumber() }
    }

    override fun writeToParcel(out: Parcel, flags: Int): Unit = out.run {
        writeInt(cards.size)
        cards.forEach { it.writeToParcel(this, flags) }
        // A value of 0.0 still writes marker 1 and then 0.0, so it stays apart from null, which
        // writes only 0.
        writeInt(billetValue?.let { 1 } ?: 0)
        billetValue?.let { writeDouble(it) }
        writeInt(qrCodeValue?.let { 1 } ?: 0)
        qrCodeValue?.let { writeDouble(it) }
        writeInt(purchaseId?.let { 1 } ?: 0)
        purchaseId?.let { writeInt(it) }
    }

    override fun describeContents() = 0

    object Creator : Parcelable.Creator<InstallmentRequest> {
        override fun createFromParcel(parcel: Parcel) = InstallmentRequest(parcel)
        override fun newArray(size: Int) = arrayOfNulls<InstallmentRequest>(size)
    }

    companion object CREATOR : Parcelable.Creator<InstallmentRequest> by Creator
}
