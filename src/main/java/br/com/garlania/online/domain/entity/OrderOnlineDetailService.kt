/*
 * Holds a service's name, certificate link and optional value as a Parcelable. The reader must
 * take the values in the order the writer put them: two strings, then the presence int and the
 * double. If one side is reordered, every later read is misaligned.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailService(
    val name: String?,
    val certificateLink: String?,
    val serviceValue: Double?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(certificateLink)
        // A leading 0/1 marks whether the nullable value follows
        if (serviceValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(serviceValue)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderOnlineDetailService> {
            // Kotlin evaluates constructor arguments left to right, which keeps the reads in
            // parcel order.
            override fun createFromParcel(parcel: Parcel) = OrderOnlineDetailService(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )

            override fun newArray(size: Int) = arrayOfNulls<OrderOnlineDetailService>(size)
        }
    }
}
