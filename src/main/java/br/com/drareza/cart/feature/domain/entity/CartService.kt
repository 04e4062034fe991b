/*
 * Carries one cart service offer with its seller and optional label, and lets Android pass it
 * between components through a Parcel.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class CartService(
    val sku: Int = 0,
    val name: String = "",
    val price: Double = 0.0,
    val installment: String,
    val sellerId: Int = 0,
    val type: String,
    val labelAdicionarServico: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so reordering or adding a field here needs the same change there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(sku)
        out.writeString(name)
        out.writeDouble(price)
        out.writeString(installment)
        out.writeInt(sellerId)
        out.writeString(type)
        out.writeString(labelAdicionarServico)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartService> = object : Parcelable.Creator<CartService> {
            // The !! on name, installment and type throws if a null string was written; only
            // labelAdicionarServico is read back as nullable.
            override fun createFromParcel(parcel: Parcel) = CartService(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<CartService?> = arrayOfNulls(size)
        }
    }
}
