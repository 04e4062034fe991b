/*
 * Carries a card number, a purchase value and an optional purchase id, which Moshi maps from the
 * JSON keys in the annotations, and sends them through Android Parcels. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: the string, then the double,
 * then the id.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CheckoutInstallmentDebitCard(
    @Json(name = "numeroCartao") val creditCardNumber: String,
    @Json(name = "valorCompra") val purchasePrice: Double,
    @Json(name = "idCompra") val purchaseId: Int? = null,
) : Parcelable {
    class Creator : Parcelable.Creator<CheckoutInstallmentDebitCard> {
        override fun createFromParcel(parcel: Parcel): CheckoutInstallmentDebitCard =
            CheckoutInstallmentDebitCard(
                creditCardNumber = parcel.readString()!!,
                purchasePrice = parcel.readDouble(),
                purchaseId = if (parcel.readInt() == 0) null else parcel.readInt(),
            )

        override fun newArray(size: Int): Array<CheckoutInstallmentDebitCard?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutInstallmentDebitCard> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(creditCardNumber)
        out.writeDouble(purchasePrice)
        if (purchaseId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(purchaseId)
        }
    }
}
