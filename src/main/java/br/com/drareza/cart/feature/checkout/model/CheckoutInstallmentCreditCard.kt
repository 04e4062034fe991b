/*
 * Carries the card installment requests of a checkout, with an optional billet price and purchase
 * id, both as JSON and as an Android Parcel. encryptCards encrypts only the cards whose number is
 * numeric. writeToParcel and CREATOR.createFromParcel must use the same field order: the card
 * count, each card, then a 0/1 flag before each nullable value.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import app.common.isNumeric
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class CheckoutInstallmentCreditCard(
    @Json(name = "cartoes") val cardInstallment: List<CardInstallmentRequest>,
    @Json(name = "valorBoleto") val billetPrice: Double? = null,
    @Json(name = "idCompra") val purchaseId: Int? = null
) : Parcelable {
    fun encryptCards() {
        // Cards whose number fails isNumeric are skipped and keep their number as it is.
        cardInstallment.filter {
            it.cardNumber.isNumeric()
        }.forEach {
            it.encryptCard()
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Size followed by each card's own fields, without a null marker per item
        out.writeInt(cardInstallment.size)
        cardInstallment.forEach { it.writeToParcel(out, flags) }
        // A flag of 0 stands for null, and 1 means a value follows, so the reader knows whether to
        // read one.
        if (billetPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(billetPrice)
        }
        if (purchaseId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(purchaseId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutInstallmentCreditCard> =
            object : Parcelable.Creator<CheckoutInstallmentCreditCard> {
                override fun createFromParcel(parcel: Parcel): CheckoutInstallmentCreditCard {
                    // Reads mirror the write order: with size 2, two cards are read before the
                    // billetPrice flag.
                    val size = parcel.readInt()
                    val cardInstallment = ArrayList<CardInstallmentRequest>(size)
                    repeat(size) {
                        cardInstallment.add(parcelableCreator<CardInstallmentRequest>().createFromParcel(parcel))
                    }
                    val billetPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
                    // This uses the same flag scheme as billetPrice, and any nonzero flag counts
                    // as present.
                    val purchaseId = if (parcel.readInt() != 0) parcel.readInt() else null
                    return CheckoutInstallmentCreditCard(cardInstallment, billetPrice, purchaseId)
                }

                override fun newArray(size: Int): Array<CheckoutInstallmentCreditCard?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
