/*
 * Holds one purchase record mapped from its JSON keys and carries it across Android Parcel
 * boundaries. writeToParcel and Creator.createFromParcel must mirror each other field by field:
 * first the id string, then a presence flag and the float, then a product count and each product's
 * own parcel data. Changing the write order without also changing the read order corrupts every
 * later read.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class GooglePurchaseTrack(

    @param:Json(name = "idCompra") val purchaseId: String? = null,
    @param:Json(name = "valorTotal") val totalValue: Float? = null,
    @param:Json(name = "produtos") val products: List<GoogleItemTrack>

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(purchaseId)
        // A flag int comes before the float so that null survives the round trip: null writes only
        // 0, while 12.5f writes 1 and then 12.5.
        totalValue?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)
        parcel.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<GooglePurchaseTrack> {
        override fun createFromParcel(parcel: Parcel): GooglePurchaseTrack {
            val purchaseId = parcel.readString()
            val totalValue = if (parcel.readInt() == 0) null else parcel.readFloat()
            val size = parcel.readInt()
            val products = ArrayList<GoogleItemTrack>(size)
            repeat(size) {
                products.add(GoogleItemTrack.CREATOR.createFromParcel(parcel))
            }
            return GooglePurchaseTrack(purchaseId, totalValue, products)
        }

        override fun newArray(size: Int) = arrayOfNulls<GooglePurchaseTrack>(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GooglePurchaseTrack> = Creator()
    }

}
