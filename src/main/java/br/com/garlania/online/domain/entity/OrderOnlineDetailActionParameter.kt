/*
 * Holds one name/value string pair for an order detail action and parcels it by writing name and
 * then value, and reading them back in that same order. OrderOnlineDetailAction writes these
 * records inline in its own parcel, so this field order is also part of that layout.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailActionParameter(
        val name: String?,
        val value: String?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderOnlineDetailActionParameter> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailActionParameter {
            return OrderOnlineDetailActionParameter(
                    name = parcel.readString(),
                    value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderOnlineDetailActionParameter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailActionParameter> = Creator()
    }
}
