package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2

/**
 * Parcelable with a hand-written CREATOR; createFromParcel must read fields in exactly the order
 * writeToParcel writes them, or every later value is misread.
 */
data class Price(
    @SerializedName2(name = "planoPagamento") val paymentPlan: String?,
    @SerializedName2(name = "valorParcela") val installmentPrice: Double,
    @SerializedName2(name = "quantidadeMaximaParcelas") val maximumInstallments: Int,
    @SerializedName2(name = "precoAtual") val actualPrice: Double,
    @SerializedName2(name = "precoAnterior") val previousPrice: Double,
    @SerializedName2(name = "porcentagemDesconto") val discountPercent: Int,
    @SerializedName2(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentOptionDiscount?,
    @SerializedName2(name = "melhorParcelamento") val bestParcelOffer: BestParcelOffer? = null
) : Parcelable {

    /**
     * A zero or negative percent counts as no discount.
     */
    fun hasDiscount() = discountPercent > 0

    companion object CREATOR : Parcelable.Creator<Price> {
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
        out.writeString(paymentPlan)
        out.writeDouble(installmentPrice)
        out.writeInt(maximumInstallments)
        out.writeDouble(actualPrice)
        out.writeDouble(previousPrice)
        out.writeInt(discountPercent)
        // Writes the 0/1 presence flag that createFromParcel checks before reading the nested
        // object.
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
