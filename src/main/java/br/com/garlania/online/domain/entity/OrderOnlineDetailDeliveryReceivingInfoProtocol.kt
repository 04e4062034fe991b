/*
 * Wraps a single nullable protocol number so it can be parcelled;
 * OrderOnlineDetailDeliveryReceivingInfo writes a presence flag before delegating here.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryReceivingInfoProtocol(
    val number: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null and readString in the constructor gives it back as null, so no
        // separate presence flag is needed.
        out.writeString(number)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderOnlineDetailDeliveryReceivingInfoProtocol> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailDeliveryReceivingInfoProtocol {
            return OrderOnlineDetailDeliveryReceivingInfoProtocol(parcel)
        }

        override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryReceivingInfoProtocol?> {
            return arrayOfNulls(size)
        }
    }
}
