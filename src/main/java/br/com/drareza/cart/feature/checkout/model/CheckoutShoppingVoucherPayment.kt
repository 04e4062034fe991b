/*
 * Pairs a shopping voucher payment with optional commissioning data, named for Moshi by Portuguese
 * JSON keys. The object is also parceled by hand. The voucher is written first, then a 0 or 1
 * marker, then the commissioning data only when it is present. createFromParcel reads the fields
 * back in that same order.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class CheckoutShoppingVoucherPayment(
    @Json(name = "valeCompra")
    val shoppingVoucher: ShoppingVoucherPayment,
    @Json(name = "comissionamento")
    val commissioning: Commissioning? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        shoppingVoucher.writeToParcel(parcel, flags)
        // The marker lets the reader tell an absent commissioning from present data without
        // reading any fields that were never written.
        when (commissioning == null) {
            true -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                commissioning!!.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckoutShoppingVoucherPayment> {

        override fun createFromParcel(parcel: Parcel): CheckoutShoppingVoucherPayment {
            // Arguments are read positionally, voucher before marker, matching the order in
            // writeToParcel; swapping them would misread the parcel.
            return CheckoutShoppingVoucherPayment(
                parcelableCreator<ShoppingVoucherPayment>().createFromParcel(parcel),
                parcel.readInt().run { if (this == 0) null else parcelableCreator<Commissioning>().createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<CheckoutShoppingVoucherPayment?> {
            return arrayOfNulls(size)
        }
    }
}
