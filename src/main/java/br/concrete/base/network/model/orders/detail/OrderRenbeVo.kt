/*
 * Holds an access key and image URL read by Moshi, and implements Parcelable by hand so it can
 * travel inside Android Parcels.
 */
package br.concrete.base.network.model.orders.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class OrderRenbeVo(
    @Json(name = "chaveAcesso") val accessKey: String?,
    @Json(name = "urlImagem") val imageUrl: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderRenbeVo> = object : Parcelable.Creator<OrderRenbeVo> {
            // Reads accessKey then imageUrl, the order writeToParcel writes them; changing one
            // side alone swaps the values.
            override fun createFromParcel(parcel: Parcel) = OrderRenbeVo(parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<out OrderRenbeVo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(accessKey)
        out.writeString(imageUrl)
    }
}
