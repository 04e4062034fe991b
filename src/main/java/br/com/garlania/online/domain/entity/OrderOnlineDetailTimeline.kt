/*
 * Represents one timeline step whose name, date and status are parcelled as three strings in
 * order. The status is matched against two fixed labels to tell whether the step is current,
 * pending or either.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

private const val DELIVERY_STATUS_CURRENT = "atual"
private const val DELIVERY_STATUS_PENDING = "pendente"

data class OrderOnlineDetailTimeline(
    val name: String?,
    val date: String?,
    val status: String?
) : Parcelable {

    /**
     * The match is exact and case-sensitive, so a null or differently cased status makes all three
     * flags false.
     */
    val isDeliveryStatusCurrent: Boolean
        get() = status == DELIVERY_STATUS_CURRENT
    val isDeliveryStatusPending: Boolean
        get() = status == DELIVERY_STATUS_PENDING
    val isDeliveryStatusCurrentOrPending: Boolean
        get() = isDeliveryStatusCurrent || isDeliveryStatusPending

    /**
     * Only the three constructor fields are written. The derived flags are recomputed from status
     * after reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(date)
        parcel.writeString(status)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderOnlineDetailTimeline> {
            override fun createFromParcel(parcel: Parcel) =
                OrderOnlineDetailTimeline(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<OrderOnlineDetailTimeline>(size)
        }
    }
}
