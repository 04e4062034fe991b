/*
 * Describes a shipping company as a Parcelable: optional id, name, url and informative message.
 * The nullable id is written first as a presence int plus a long, and the three strings follow.
 * writeString and readString carry null strings themselves, so those need no extra flag.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailShippingCompany(
    val shippingCompanyId: Long?,
    val name: String?,
    val url: String?,
    val informativeMessage: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the nullable id follows
        if (shippingCompanyId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(shippingCompanyId)
        }
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(informativeMessage)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderOnlineDetailShippingCompany> {
            // The flag int must be read first. Reading the strings before it would consume the
            // flag's and id's bytes as string data and shift every later field.
            override fun createFromParcel(parcel: Parcel) =
                OrderOnlineDetailShippingCompany(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<OrderOnlineDetailShippingCompany>(size)
        }
    }
}
