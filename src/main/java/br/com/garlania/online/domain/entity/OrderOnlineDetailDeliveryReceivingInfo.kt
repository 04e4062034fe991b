/*
 * Holds a delivery's optional main receipt, a flag for showing receiving details and an optional
 * protocol, and lets the whole group travel in an Android Parcel. Each nullable child is preceded
 * by a 1/0 presence int, and the Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryReceivingInfo(
    val mainReceipt: OrderOnlineDetailDeliveryMainReceipt?,
    val showReceivingDetail: Boolean = false,
    val protocol: OrderOnlineDetailDeliveryReceivingInfoProtocol?
) : Parcelable {

    /**
     * Reads are positional: presence flag, receipt, boolean as int, presence flag, protocol; any
     * mismatch with writeToParcel would misalign every later value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else OrderOnlineDetailDeliveryMainReceipt.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) OrderOnlineDetailDeliveryReceivingInfoProtocol.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (mainReceipt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            mainReceipt.writeToParcel(out, flags)
        }
        // The boolean goes out as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (showReceivingDetail) 1 else 0)
        if (protocol == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            protocol.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderOnlineDetailDeliveryReceivingInfo> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailDeliveryReceivingInfo {
            return OrderOnlineDetailDeliveryReceivingInfo(parcel)
        }

        override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryReceivingInfo?> {
            return arrayOfNulls(size)
        }
    }
}
