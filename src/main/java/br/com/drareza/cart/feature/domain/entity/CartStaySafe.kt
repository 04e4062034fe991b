/*
 * Parcelable cart entry holding sku, description and price, which are also passed to the
 * CartProductService constructor.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class CartStaySafe(
    override val sku: Int,
    override val description: String,
    override val price: Double
) : CartProductService(sku, description, price) {
    /**
     * The order sku, description, price must match the positional reads in createFromParcel below.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(sku)
        out.writeString(description)
        out.writeDouble(price)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartStaySafe> = object : Parcelable.Creator<CartStaySafe> {
            // readString()!! throws a NullPointerException if description was written as null.
            override fun createFromParcel(parcel: Parcel) = CartStaySafe(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble()
            )

            override fun newArray(size: Int): Array<CartStaySafe?> = arrayOfNulls(size)
        }
    }
}
