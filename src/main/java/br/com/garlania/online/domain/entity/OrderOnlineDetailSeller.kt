/*
 * Holds a seller's name, optional id and marketplace flag as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order (name, presence int with id,
 * flag int), because the parcel stores no field names and any mismatch shifts every later read.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailSeller(
    val name: String?,
    val sellerId: Long?,
    val isMarketplace: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A leading 0/1 marks whether the nullable id follows
        if (sellerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(sellerId)
        }
        // The boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isMarketplace) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderOnlineDetailSeller> {
            override fun createFromParcel(parcel: Parcel) = OrderOnlineDetailSeller(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<OrderOnlineDetailSeller>(size)
        }
    }
}
