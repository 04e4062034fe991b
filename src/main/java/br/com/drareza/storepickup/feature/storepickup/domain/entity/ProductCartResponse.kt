/*
 * Holds a sku, cart sku id and seller id, mapped from the JSON keys sku, idCarrinhoSku and
 * idLojista, and passes them through Android Parcels as three ints.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ProductCartResponse(
    @Json(name = "sku") val sku: Int,
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "idLojista") val sellerId: Int
) : Parcelable {

    /**
     * The ints go out in constructor order and createFromParcel reads them back by position, so
     * reordering either side silently swaps the ids.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sku)
        parcel.writeInt(cartSkuId)
        parcel.writeInt(sellerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCartResponse> {
        override fun createFromParcel(parcel: Parcel): br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCartResponse {
            return br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCartResponse(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCartResponse?> {
            return arrayOfNulls(size)
        }
    }
}
