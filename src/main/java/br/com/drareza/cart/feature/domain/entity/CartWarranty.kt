/*
 * Cart warranty line with sku, description and price, forwarded to the CartProductService
 * constructor and sent between components as a Parcel.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class CartWarranty(
    override val sku: Int,
    override val description: String,
    override val price: Double
) : CartProductService(sku, description, price) {
    /**
     * Uses the same int, string, double layout as CartStaySafe; createFromParcel depends on this
     * exact order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(sku)
        out.writeString(description)
        out.writeDouble(price)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartWarranty> = object : Parcelable.Creator<CartWarranty> {
            // Reads the fields back in write order; a null description fails at the !!.
            override fun createFromParcel(parcel: Parcel): CartWarranty {
                return CartWarranty(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readDouble()
                )
            }

            // Entries start null and are filled in by the caller.
            override fun newArray(size: Int): Array<CartWarranty?> {
                return arrayOfNulls(size)
            }
        }
    }
}
