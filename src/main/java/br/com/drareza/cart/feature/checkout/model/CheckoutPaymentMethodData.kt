/*
 * Keeps the payment options chosen for a checkout, each tied to an index, in a mutable list that
 * callers read, replace, remove or update by that index. Adding through add first removes any
 * entry with the same index, so that path keeps one entry per index. Parceling writes the entry
 * count and then each entry, and createFromParcel reads that many entries back in the same order.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CheckoutPaymentMethodData(
    val options: MutableList<CheckoutPaymentMethod> = mutableListOf()
) : Parcelable {

    /**
     * Returns the option of the first entry whose index matches, or null when no entry has it.
     */
    fun get(index: Int): CheckoutPaymentMethodOption? {
        return options.find { payment -> payment.index == index }?.checkoutPaymentMethodOption
    }

    fun add(index: Int, value: CheckoutPaymentMethodOption) {
        // Removing first turns a repeated add into a replacement; the new entry is appended, so
        // adding 1, 2 and then 1 again leaves the list ordered 2, 1.
        remove(index)
        options.add(
            CheckoutPaymentMethod(
                index = index,
                checkoutPaymentMethodOption = value
            )
        )
    }

    fun remove(index: Int) {
        options.removeAll { payment -> payment.index == index }
    }

    /**
     * Mutates the stored option in place, so holders of that option see the change; nothing
     * happens when no entry has the index, and passing null clears the installment.
     */
    fun updateConditions(index: Int, checkoutCardInstallment: CheckoutCardInstallment?) {
        val paymentMethodOption = get(index)
        paymentMethodOption?.apply {
            this.checkoutCardInstallment = checkoutCardInstallment
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come before the entries, because createFromParcel uses it to know how
        // many entries to read.
        parcel.writeInt(options.size)
        options.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckoutPaymentMethodData> {

        override fun createFromParcel(parcel: Parcel): CheckoutPaymentMethodData {
            return CheckoutPaymentMethodData(
                mutableListOf<CheckoutPaymentMethod>().apply {
                    // Reads exactly the count written by writeToParcel; each entry consumes its
                    // own fields from the parcel in turn.
                    repeat(parcel.readInt()) {
                        add(parcelableCreator<CheckoutPaymentMethod>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CheckoutPaymentMethodData?> {
            return arrayOfNulls(size)
        }
    }
}
