/*
 * Holds a name and an optional Long value and moves them through an Android Parcel. writeToParcel
 * and the private Parcel constructor must use the same field order: first the name, then an int
 * flag, then the Long, which is present only when the flag is 1.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryItemActionParameter (
    val name: String?,
    val value: Long?
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryItemActionParameter> = object : Parcelable.Creator<OrderOnlineDetailDeliveryItemActionParameter> {

            override fun createFromParcel(`in`: Parcel): OrderOnlineDetailDeliveryItemActionParameter {
                return OrderOnlineDetailDeliveryItemActionParameter(`in`)
            }

            override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryItemActionParameter?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the name, then a presence int. A nonzero flag means a Long follows, so a written value
     * of 5 comes back as 5, and a null written as flag 0 comes back as null.
     */
    private constructor(`in`: Parcel) : this(
        name = `in`.readString(),
        value = if (`in`.readInt() != 0) {
            `in`.readLong()
        } else {
            null
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(name)
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(value)
        }
    }
}
