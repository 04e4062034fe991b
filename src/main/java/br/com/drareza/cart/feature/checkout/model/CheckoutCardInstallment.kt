/*
 * Models one card installment option that is read from JSON and passed between Android components
 * as a Parcelable. getValidTotalValueByInterest compares the option's total with a value the
 * caller supplies, both passed through roundDownTo2Decimals. It keeps the option's own total only
 * for a single interest-free payment or for an interest-bearing plan of several payments.
 * writeToParcel and CREATOR must use the same field order.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import app.common.roundDownTo2Decimals
import com.squareup.moshi.Json

data class CheckoutCardInstallment(
    @Json(name = "texto") val text: String,
    @Json(name = "idParcelamento") val installmentOptionId: Int,
    @Json(name = "quantidadeParcelas") val installmentQuantity: Int,
    @Json(name = "valorParcela") val installmentValue: Double,
    @Json(name = "valorTotal") val totalValue: Double,
    @Json(name = "comJuros") val withInterest: Boolean,
    @Json(name = "textoJuros") val interestText: String?,
    @Json(name = "flagCdc") val cdcFlag: Boolean? = null
) : Parcelable {

    /**
     * True for one interest-free payment whose total differs from the checked value. For example,
     * a total of 95.0 against 100.0 counts as a cash discount.
     */
    private fun isWithDiscountCash(valueCardToCheck: Double) =
        !withInterest && totalValue.roundDownTo2Decimals() != valueCardToCheck.roundDownTo2Decimals() && installmentQuantity == ONE_QUANTITY

    /**
     * True for an interest-bearing plan of more than one payment whose total differs. For example,
     * 3 payments totalling 106.5 against 100.0.
     */
    private fun isWithInterestValue(valueCardToCheck: Double): Boolean {
        return withInterest && totalValue.roundDownTo2Decimals() != valueCardToCheck.roundDownTo2Decimals() && installmentQuantity != ONE_QUANTITY
    }

    /**
     * Returns totalValue when either case holds and otherwise the caller's value unchanged. A
     * single payment with interest, or several payments without interest, always gives back
     * valueCardToCheck.
     */
    fun getValidTotalValueByInterest(valueCardToCheck: Double): Double {
        return if (isWithDiscountCash(valueCardToCheck) || isWithInterestValue(valueCardToCheck)) {
            totalValue
        } else {
            valueCardToCheck
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckoutCardInstallment> {
            // Reads the fields in the exact order writeToParcel writes them; text is read with !!
            // because the property is non-null.
            override fun createFromParcel(parcel: Parcel) = CheckoutCardInstallment(
                text = parcel.readString()!!,
                installmentOptionId = parcel.readInt(),
                installmentQuantity = parcel.readInt(),
                installmentValue = parcel.readDouble(),
                totalValue = parcel.readDouble(),
                withInterest = parcel.readInt() != 0,
                interestText = parcel.readString(),
                cdcFlag = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<CheckoutCardInstallment?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(text)
            writeInt(installmentOptionId)
            writeInt(installmentQuantity)
            writeDouble(installmentValue)
            writeDouble(totalValue)
            // Booleans are stored as 1 or 0 and read back as true when the int is nonzero.
            writeInt(if (withInterest) 1 else 0)
            writeString(interestText)
            // Nullable Boolean: presence flag first, then the value
            if (cdcFlag == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (cdcFlag) 1 else 0)
            }
        }
    }
}
