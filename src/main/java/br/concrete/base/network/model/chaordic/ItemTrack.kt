/*
 * One product entry (id, optional sku, price, quantity) used by the cart, purchase and search
 * payloads. Those classes embed it by calling its writeToParcel and CREATOR directly.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ItemTrack(
    @Json(name = "pid") val productId: String,
    @Json(name = "sku") val sku: String? = null,
    @Json(name = "preco") val price: Double = .0,
    @Json(name = "quantidade") val quantity: Int = 1
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(productId)
        writeString(sku)
        writeDouble(price)
        writeInt(quantity)
    }

    class Creator : Parcelable.Creator<ItemTrack> {
        override fun createFromParcel(source: Parcel) = ItemTrack(
            source.readString()!!,
            source.readString(),
            source.readDouble(),
            source.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<ItemTrack>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemTrack> = Creator()
    }
}
