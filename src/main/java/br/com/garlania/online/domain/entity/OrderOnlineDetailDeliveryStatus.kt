/*
 * Pairs an optional numeric delivery status type with its description and parcels both, the type
 * first behind a 1/0 presence int, then the string.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryStatus(
    val type: Int?,
    val description: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        // type is a val, so this check smart-casts it to Int for writeInt without a local copy;
        // null writes only the 0 flag.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(type)
        }
        out.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderOnlineDetailDeliveryStatus> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailDeliveryStatus {
            return OrderOnlineDetailDeliveryStatus(parcel)
        }

        override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryStatus?> {
            return arrayOfNulls(size)
        }
    }
}
