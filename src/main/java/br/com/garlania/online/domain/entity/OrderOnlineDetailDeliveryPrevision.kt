/*
 * Holds the current and previous delivery forecast strings, a complement and an optional integer
 * type, and moves them through an Android Parcel. getColor passes the raw type, which may be null,
 * to PrevisionType.getColor. The constructor and writeToParcel share one order: the three strings,
 * then a type flag and the type.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryPrevision(
    val current: String?,
    val previous: String?,
    val complement: String?,
    val type: Int?
) : Parcelable {

    fun getColor() = PrevisionType.getColor(type)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryPrevision> =
            object : Parcelable.Creator<OrderOnlineDetailDeliveryPrevision> {

                override fun createFromParcel(`in`: Parcel) =
                    OrderOnlineDetailDeliveryPrevision(`in`)

                override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryPrevision?> {
                    return arrayOfNulls(size)
                }
            }
    }

    private constructor(`in`: Parcel) : this(
        current = `in`.readString(),
        previous = `in`.readString(),
        complement = `in`.readString(),
        type = `in`.run {
            if (readInt() != 0) {
                readInt()
            } else {
                null
            }
        }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.run {
            writeString(current)
            writeString(previous)
            writeString(complement)
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(type)
            }
        }
    }
}
