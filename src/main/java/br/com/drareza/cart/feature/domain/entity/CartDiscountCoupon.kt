/*
 * Discount coupon for a cart, made parcelable. The Parcel constructor reads name then discount,
 * the same order writeToParcel writes them.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.isNotNullOrEmpty

data class CartDiscountCoupon(
        var name: String?,
        val discount: Double
) : Parcelable {
    /**
     * Validity rests only on the name, through isNotNullOrEmpty; the discount value plays no part.
     */
    fun isValid(): Boolean = name.isNotNullOrEmpty()

    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeDouble(discount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CartDiscountCoupon> {
        override fun createFromParcel(parcel: Parcel): CartDiscountCoupon {
            return CartDiscountCoupon(parcel)
        }

        override fun newArray(size: Int): Array<CartDiscountCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
