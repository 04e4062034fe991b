/*
 * Delivery choice for a cart, made parcelable. The Parcel constructor and writeToParcel share one
 * field order: flag first, then name.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class CartDelivery(val isVia: Boolean, val name: String? = null) : Parcelable {
    /**
     * isVia travels as an int, 1 for true and 0 for false; reading treats any nonzero int as true.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0, parcel.readString())
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isVia) 1 else 0)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartDelivery> {
        override fun createFromParcel(parcel: Parcel): CartDelivery {
            return CartDelivery(parcel)
        }

        override fun newArray(size: Int): Array<CartDelivery?> {
            return arrayOfNulls(size)
        }
    }
}
