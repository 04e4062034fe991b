/*
 * Carries a cart's product list for tracking, serialized to JSON under Moshi field names and
 * passed between Android components as a Parcelable. The Parcel layout is the product count
 * followed by each ItemTrack's own fields.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CartTrack(
    @Json(name = "produtos") val products: List<ItemTrack>
): DeviceUserTrack(), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so that createFromParcel knows how many ItemTrack records to read
        // back.
        dest.writeInt(products.size)
        products.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<CartTrack> {
        override fun createFromParcel(source: Parcel): CartTrack {
            val size = source.readInt()
            val products = ArrayList<ItemTrack>(size)
            for (i in 0 until size) {
                products.add(ItemTrack.CREATOR.createFromParcel(source))
            }
            return CartTrack(products)
        }

        override fun newArray(size: Int): Array<CartTrack?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartTrack> = Creator()
    }
}
