/*
 * Holds a product's price data as decoded from JSON by Moshi, where each @Json name maps a key to
 * its property, and lets it pass between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. The two nested nullable
 * objects are each preceded by an int flag: 0 for null, 1 for present.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Price(
    @Json(name = "planoPagamento") val paymentPlan: String?,
    @Json(name = "valorParcela") val installmentPrice: Double,
    @Json(name = "quantidadeMaximaParcelas") val maximumInstallments: Int,
    @Json(name = "precoAtual") val actualPrice: Double,
    @Json(name = "precoAnterior") val previousPrice: Double,
    @Json(name = "porcentagemDesconto") val discountPercent: Int,
    @Json(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentOptionDiscount?,
    @Json(name = "melhorParcelamento") val bestParcelOffer: BestParcelOffer? = null
) : Parcelable {

    /**
     * True only for a positive percentage, so zero or a negative value counts as no discount.
     */
    fun hasDiscount() = discountPercent > 0

    companion object CREATOR : Parcelable.Creator<Price> {
        /**
         * Reads values in exactly the order writeToParcel writes them. A nested object is built
         * from the parcel only when its flag int is nonzero.
         */
        override fun createFromParcel(parcel: Parcel) = Price(
            parcel.readString(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else PaymentOptionDiscount.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BestParcelOffer.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<Price?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel.writeString accepts null, so this nullable field needs no separate flag.
        out.writeString(paymentPlan)
        out.writeDouble(installmentPrice)
        out.writeInt(maximumInstallments)
        out.writeDouble(actualPrice)
        out.writeDouble(previousPrice)
        out.writeInt(discountPercent)
        // The flag tells createFromParcel whether any nested fields follow, so a null object
        // writes nothing after its 0.
        if (paymentOptionDiscount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            paymentOptionDiscount.writeToParcel(out, flags)
        }
        if (bestParcelOffer == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bestParcelOffer.writeToParcel(out, flags)
        }
    }
}
