/*
 * Carries one optional order identifier from the pedido JSON field and parcels it as one nullable
 * string, so a null orderId reads back as null.
 */
package br.concrete.base.network.model.messagecenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class MessageD1(
    @Json(name = "pedido") val orderId: String? = null): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(orderId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessageD1> {
        override fun createFromParcel(parcel: Parcel): MessageD1 {
            return parcel.run {
                MessageD1(readString())
            }
        }

        override fun newArray(size: Int): Array<MessageD1?> {
            return arrayOfNulls(size)
        }
    }
}
