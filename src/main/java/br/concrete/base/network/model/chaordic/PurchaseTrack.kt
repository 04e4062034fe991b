/*
 * Tracks a completed purchase: its id, total value and the ItemTrack list, serialized under Moshi
 * keys. It is written to the Parcel as id, total, product count, then each item's fields.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PurchaseTrack(
    @Json(name = "compraId") val purchaseId: String,
    @Json(name = "valorTotal") val total: Double,
    @Json(name = "produtos") val products: List<ItemTrack>
): DeviceUserTrack(), Parcelable {
    override fun describeContents() = 0

    /**
     * deviceId and user from DeviceUserTrack are not written, so a purchase read from a Parcel has
     * them null until set is called again.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(purchaseId)
        writeDouble(total)
        writeInt(products.size)
        products.forEach { it.writeToParcel(this, flags) }
    }

    class Creator : Parcelable.Creator<PurchaseTrack> {
        override fun createFromParcel(source: Parcel): PurchaseTrack {
            val purchaseId = source.readString()
            val total = source.readDouble()
            // The count drives the loop. For example, 2 means two ItemTrack records follow.
            val size = source.readInt()
            val products = ArrayList<ItemTrack>(size)
            for (i in 0 until size) {
                products.add(ItemTrack.CREATOR.createFromParcel(source))
            }
            return PurchaseTrack(purchaseId!!, total, products)
        }

        override fun newArray(size: Int) = arrayOfNulls<PurchaseTrack>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseTrack> = Creator()
    }
}
