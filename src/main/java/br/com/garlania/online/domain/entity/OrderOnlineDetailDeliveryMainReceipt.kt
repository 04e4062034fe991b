/*
 * Records who received a delivery: an optional document, an optional recipient and a required
 * relationship. These move through an Android Parcel as three strings in a fixed order.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryMainReceipt(
    val document: String?,
    val recipient: String?,
    val relationship: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryMainReceipt> =
            object : Parcelable.Creator<OrderOnlineDetailDeliveryMainReceipt> {
                override fun createFromParcel(`in`: Parcel) =
                    OrderOnlineDetailDeliveryMainReceipt(`in`)

                override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryMainReceipt?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * relationship is non-null, so a Parcel that holds a null in the third string makes this
     * constructor throw.
     */
    private constructor(`in`: Parcel) : this(
        document = `in`.readString(),
        recipient = `in`.readString(),
        relationship = `in`.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The order here must match the constructor: document, recipient, then relationship.
        with(out) {
            writeString(document)
            writeString(recipient)
            writeString(relationship)
        }
    }
}
