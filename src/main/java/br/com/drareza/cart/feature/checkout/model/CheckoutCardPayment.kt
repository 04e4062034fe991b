/*
 * Holds the card details sent at checkout, serialized to JSON by Moshi and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order, so a new field has to be added to both at the same position. expirationDate is the only
 * mutable property.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CheckoutCardPayment(
    @Json(name = "nomeCliente") val clientName: String,
    @Json(name = "numero") val number: String,
    @Json(name = "numeroSeguranca") val securityNumber: String,
    @Json(name = "validade") var expirationDate: String,
    @Json(name = "SalvarCartao") val saveCard: Boolean?,
    @Json(name = "hashToken") val idClientTokenized: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckoutCardPayment> {
            // The four strings are read with !! because their properties are non-null. saveCard
            // reads its presence int, then reads its value only when that int is nonzero.
            override fun createFromParcel(parcel: Parcel) = CheckoutCardPayment(
                clientName = parcel.readString()!!,
                number = parcel.readString()!!,
                securityNumber = parcel.readString()!!,
                expirationDate = parcel.readString()!!,
                saveCard = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                idClientTokenized = parcel.readString(),
            )

            override fun newArray(size: Int): Array<CheckoutCardPayment?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(clientName)
        writeString(number)
        writeString(securityNumber)
        writeString(expirationDate)
        // Nullable Boolean: presence flag first, then the value
        if (saveCard == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (saveCard) 1 else 0)
        }
        // Written after saveCard's one or two ints, which matches the read order in
        // createFromParcel.
        writeString(idClientTokenized)
    }
}
