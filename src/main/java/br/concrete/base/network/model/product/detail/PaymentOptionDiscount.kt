/*
 * Describes one payment option's price and discount details. Moshi maps it from JSON, and it is
 * Parcelable for Android. The parcel fields are written in constructor parameter order, so
 * createFromParcel can pass each read straight into the constructor by position. Nullable nested
 * or Boolean values get an int presence flag, while nullable strings use Parcel's own null
 * handling.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PaymentOptionDiscount(

        @Json(name = "preco")
        val price: Double,

        @Json(name = "possuiDesconto")
        val hasDiscount: Boolean,

        @Json(name = "descricao")
        val description: String?,

        @Json(name = "porcentagemDesconto")
        val percentDiscount: Int,

        @Json(name = "descricaoDesconto")
        val discountDescription: String?,

        @Json(name = "iconePagamento")
        val priceIcon: PriceIcon?,

        @Json(name = "temFormaPagamentoBoleto")
        val hasTicketMode: Boolean? = null

) : Parcelable {

    // Nullable values are preceded by a presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(price)
        // Booleans are stored as 1 or 0 and read back as non-zero.
        parcel.writeInt(if (hasDiscount) 1 else 0)
        // Parcel.writeString accepts null and readString returns it, so these strings need no
        // separate flag.
        parcel.writeString(description)
        parcel.writeInt(percentDiscount)
        parcel.writeString(discountDescription)
        if (priceIcon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            priceIcon.writeToParcel(parcel, flags)
        }
        // There are three states. null writes a single 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (hasTicketMode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasTicketMode) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentOptionDiscount> {
        override fun createFromParcel(parcel: Parcel): PaymentOptionDiscount {
            // Kotlin evaluates arguments left to right, so these reads happen in the same order as
            // the writes.
            return PaymentOptionDiscount(
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else PriceIcon.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PaymentOptionDiscount?> {
            return arrayOfNulls(size)
        }
    }

}
