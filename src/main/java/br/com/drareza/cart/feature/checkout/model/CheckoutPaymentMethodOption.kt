/*
 * Describes one payment option, with card details, an installment choice and a condition text for
 * display. The card number is exposed masked through CardUtils. The display text comes from the
 * stored conditions or from the installment. Parceling is written by hand: each nullable object is
 * preceded by a 0 or 1 presence marker, and createFromParcel must read the fields in exactly the
 * order writeToParcel writes them.
 */
package br.com.drareza.cart.feature.checkout.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder

import app.checkout.card.CardUtils
import app.common.isNotNullOrEmpty

data class CheckoutPaymentMethodOption(
    var type: PaymentOptionType,
    var creditCardNumber: String? = null,
    var creditCardFlag: CreditCardFlag? = null,
    var checkoutCardInstallment: CheckoutCardInstallment? = null,
    var unformattedConditions: String? = null,
    var urlCardFlag: String? = null
) : Parcelable {

    val creditCardNumberFormatted: String?
        get() = CardUtils.maskCardNumber(creditCardNumber)

    /**
     * Uses unformattedConditions when it is not null or empty, otherwise the installment's
     * description; returns null when neither is set.
     */
    fun getSpannableCondition(context: Context) =
        when {
            unformattedConditions.isNotNullOrEmpty() -> SpannableStringBuilder(unformattedConditions)
            else -> checkoutCardInstallment?.let { it.getDescription(context) }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        type.writeToParcel(parcel, flags)
        parcel.writeString(creditCardNumber)
        // The flag is stored by its enum constant name and restored with valueOf, so a renamed
        // constant makes older parceled data fail to read.
        if (creditCardFlag == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(creditCardFlag!!.name)
        }
        // A 0 marker means no installment follows; with 1, the installment's own fields come next
        // in the parcel.
        when (checkoutCardInstallment == null) {
            true -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                checkoutCardInstallment!!.writeToParcel(parcel, flags)
            }
        }
        // writeString accepts null directly, so the plain string fields need no presence marker.
        parcel.writeString(unformattedConditions)
        parcel.writeString(urlCardFlag)
    }

    companion object CREATOR : Parcelable.Creator<CheckoutPaymentMethodOption> {

        override fun createFromParcel(parcel: Parcel): CheckoutPaymentMethodOption {
            return CheckoutPaymentMethodOption(
                type = PaymentOptionType.CREATOR.createFromParcel(parcel),
                creditCardNumber = parcel.readString(),
                creditCardFlag = parcel.readInt().run { if (this == 0) null else CreditCardFlag.valueOf(parcel.readString()!!) },
                checkoutCardInstallment = parcel.readInt().run { if (this == 0) null else CheckoutCardInstallment.CREATOR.createFromParcel(parcel) },
                unformattedConditions = parcel.readString(),
                urlCardFlag = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckoutPaymentMethodOption?> {
            return arrayOfNulls(size)
        }
    }
}
