/*
 * Carries an order and delivery reference with a display name and an optional image URL, passed
 * between Android components as a Parcelable; writeToParcel and createFromParcel must keep the
 * same field order.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class AfterSalesPurchaseInformation(
    val orderId: Long,
    val deliveryId: Long,
    val name: String = "",
    val imageUrl: String? = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(orderId)
        parcel.writeLong(deliveryId)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<AfterSalesPurchaseInformation> {
        override fun createFromParcel(parcel: Parcel): AfterSalesPurchaseInformation {
            // Reads in write order: two longs, then name, which was written non-null so the
            // non-null assertion holds, then imageUrl, which may be null.
            return AfterSalesPurchaseInformation(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AfterSalesPurchaseInformation?> {
            return arrayOfNulls(size)
        }
    }
}
