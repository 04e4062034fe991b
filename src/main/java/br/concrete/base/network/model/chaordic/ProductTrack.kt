/*
 * Tracks a single product view with id, sku and price. It writes those three fields to the Parcel
 * in order and carries a second JSON key for the id.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ProductTrack(
    @Json(name = "produtoId") val productId: String,
    @Json(name = "sku") val sku: String,
    @Json(name = "preco") val price: Double
): DeviceUserTrack(), Parcelable {
    /**
     * pid is a copy of productId taken at construction, so it is not written to the Parcel. The
     * constructor recreates it when the object is read back.
     */
    @Json(name = "pid")
    val pid = productId

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(productId)
        writeString(sku)
        writeDouble(price)
    }

    class Creator : Parcelable.Creator<ProductTrack> {
        override fun createFromParcel(source: Parcel) = ProductTrack(
            source.readString()!!,
            source.readString()!!,
            source.readDouble()
        )

        override fun newArray(size: Int) = arrayOfNulls<ProductTrack>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductTrack> = Creator()
    }
}
