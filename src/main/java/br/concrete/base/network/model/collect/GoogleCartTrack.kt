/*
 * Moshi maps a cart with an optional id and a product list. It is parcelled as the flagged id,
 * then a count, then each product written back to back by GoogleItemTrack's own writeToParcel.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class GoogleCartTrack(
    @Json(name = "idCarrinho")
    val cartId: Int? = 0,
    @Json(name = "produtos")
    val products: List<GoogleItemTrack>
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag first, then the value itself
        if (cartId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cartId)
        }
        // The count tells createFromParcel how many product records follow; two products write 2,
        // then both records.
        out.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GoogleCartTrack> {
        override fun createFromParcel(parcel: Parcel): GoogleCartTrack {
            val cartId = if (parcel.readInt() == 0) null else parcel.readInt()
            val size = parcel.readInt()
            val products = ArrayList<GoogleItemTrack>(size)
            var index = 0
            // Reads exactly size product records in a row; a count of 0 gives an empty list.
            while (index != size) {
                products.add(GoogleItemTrack.CREATOR.createFromParcel(parcel))
                index++
            }
            return GoogleCartTrack(cartId, products)
        }

        override fun newArray(size: Int): Array<GoogleCartTrack?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleCartTrack> = Creator()
    }
}
