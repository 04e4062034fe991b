/*
 * Describes one action a delivery item offers, with a raw numeric type, text, optional link and
 * parameters, and maps that type to a drawable for display. actionType finds the enum constant
 * with a matching type, and getIcon picks an icon from it. The action parcels itself with a flag
 * before type and a size before parameters, and Creator reads these back in the same order.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

import design.R

data class OrderOnlineDetailDeliveryItemAction(
    val type: Int?,
    val description: String?,
    val link: String? = null,
    val parameters: List<OrderOnlineDetailDeliveryItemActionParameter>
) : Parcelable {

    /**
     * Recomputed on every access by scanning values(). A type with no matching constant gives
     * null.
     */
    val actionType: OrderOnlineDetailDeliveryItemActionType?
        get() = OrderOnlineDetailDeliveryItemActionType.values().firstOrNull { actionType -> actionType.type == this.type }

    /**
     * The else branch covers a null actionType and any constant not listed, showing the warning
     * icon.
     */
    fun getIcon(): Int {
        return when (actionType) {
            OrderOnlineDetailDeliveryItemActionType.CANCEL -> R.drawable.ic_action_cancel
            OrderOnlineDetailDeliveryItemActionType.CHANGE -> R.drawable.ic_action_change
            OrderOnlineDetailDeliveryItemActionType.RATE -> R.drawable.ic_action_rate
            OrderOnlineDetailDeliveryItemActionType.HIRE_SERVICES -> R.drawable.ic_action_hire_service
            OrderOnlineDetailDeliveryItemActionType.TRACK_RETURN -> R.drawable.ic_action_track_return
            OrderOnlineDetailDeliveryItemActionType.TRACK_REFUND -> R.drawable.ic_action_track_refund
            OrderOnlineDetailDeliveryItemActionType.TERMS -> R.drawable.ic_action_terms
            else -> R.drawable.ic_warning
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (type == null) writeInt(0) else { writeInt(1); writeInt(type) }
        writeString(description)
        // link is written even when it keeps its default null, so the read side needs no special
        // case.
        writeString(link)
        // parameters is non-null, so only its size precedes the elements, with no null flag. An
        // empty list writes 0 and reads back empty.
        writeInt(parameters.size)
        parameters.forEach { it.writeToParcel(this, flags) }
    }

    class Creator : Parcelable.Creator<OrderOnlineDetailDeliveryItemAction> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailDeliveryItemAction = with(parcel) {
            OrderOnlineDetailDeliveryItemAction(
                if (readInt() == 0) null else readInt(),
                readString(),
                readString(),
                List(readInt()) { OrderOnlineDetailDeliveryItemActionParameter.CREATOR.createFromParcel(this) }
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryItemAction?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Static CREATOR field required for Android to rebuild this action from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryItemAction> = Creator()
    }
}
