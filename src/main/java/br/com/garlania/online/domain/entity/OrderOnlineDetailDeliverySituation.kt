/*
 * Describes a delivery's current situation with text, an optional numeric type, prevision and
 * warning, plus a color derived from the type. Each nullable field is parcelled behind a 1/0
 * presence int and read back in the same order.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliverySituation(
    val description: String?,
    var type: Int?,
    val prevision: OrderOnlineDetailDeliveryPrevision?,
    val warning: OrderOnlineDetailWarning?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else OrderOnlineDetailDeliveryPrevision.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) OrderOnlineDetailWarning.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Recomputed on every access, so it follows later changes to the mutable type.
     */
    val color: Int
        get() = SituationType.getColor(type)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        // A local copy of the mutable type lets the null check smart-cast it to Int.
        val type = this.type
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(type)
        }
        if (prevision == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            prevision.writeToParcel(out, flags)
        }
        if (warning == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            warning.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderOnlineDetailDeliverySituation> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailDeliverySituation {
            return OrderOnlineDetailDeliverySituation(parcel)
        }

        override fun newArray(size: Int): Array<OrderOnlineDetailDeliverySituation?> {
            return arrayOfNulls(size)
        }
    }
}
