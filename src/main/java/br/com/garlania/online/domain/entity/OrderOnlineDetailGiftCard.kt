/*
 * Identifies a gift card item, card and delivery SKU with a mutable status, and parcels them as
 * three strings followed by the status.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardStatus

data class OrderOnlineDetailGiftCard(
    val giftCardItemId: String?,
    val giftCardId: String?,
    val deliverySkuId: String?,
    var status: OrderOnlineGiftCardStatus?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else OrderOnlineGiftCardStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(giftCardItemId)
        out.writeString(giftCardId)
        out.writeString(deliverySkuId)
        // A local copy of the mutable status enables the smart cast; the enum travels as its name
        // string rather than its ordinal.
        val status = this.status
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(status.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderOnlineDetailGiftCard> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailGiftCard {
            return OrderOnlineDetailGiftCard(parcel)
        }

        override fun newArray(size: Int): Array<OrderOnlineDetailGiftCard?> {
            return arrayOfNulls(size)
        }
    }
}
