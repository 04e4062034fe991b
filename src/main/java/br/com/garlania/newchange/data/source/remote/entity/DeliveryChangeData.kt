/*
 * Holds a delivery parsed from JSON by Moshi, with its order id and one SKU, and parcels it as two
 * longs followed by the SKU's own fields.
 */
package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DeliveryChangeData(
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "sku") val sku: SkuChangeData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeLong(deliveryId)
            writeLong(orderId)
            // The SKU is written inline with no presence flag, since the property is non-null.
            sku.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DeliveryChangeData> {
        /**
         * The SKU is rebuilt at the same point in the parcel where writeToParcel placed it.
         */
        override fun createFromParcel(parcel: Parcel) = DeliveryChangeData(
            parcel.readLong(),
            parcel.readLong(),
            SkuChangeData.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<DeliveryChangeData?> {
            return arrayOfNulls(size)
        }
    }
}
