/*
 * Models a warning with title, subtitle, description and an optional list of actions, sent as a
 * Parcelable. Each action is written inline by its own writeToParcel and rebuilt by
 * OrderOnlineDetailAction.CREATOR, so both sides depend on that class keeping its read and write
 * in step.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailWarning(
    val title: String?,
    val subtitle: String?,
    val description: String?,
    val actions: List<OrderOnlineDetailAction>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(description)
        // A leading 0/1 marks whether the nullable list follows, then its size and items
        if (actions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actions.size)
            for (action in actions) {
                // No class name is written before each action, so the reader must already know the
                // item type.
                action.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderOnlineDetailWarning> {
            override fun createFromParcel(parcel: Parcel): OrderOnlineDetailWarning {
                val title = parcel.readString()
                val subtitle = parcel.readString()
                val description = parcel.readString()
                val actions: ArrayList<OrderOnlineDetailAction>?
                if (parcel.readInt() == 0) {
                    actions = null
                } else {
                    // With two actions the parcel holds flag 1, size 2, then two action payloads.
                    // An empty list gives flag 1 and size 0, and it comes back empty rather than
                    // null.
                    val size = parcel.readInt()
                    actions = ArrayList(size)
                    repeat(size) {
                        actions.add(OrderOnlineDetailAction.CREATOR.createFromParcel(parcel))
                    }
                }
                return OrderOnlineDetailWarning(title, subtitle, description, actions)
            }

            override fun newArray(size: Int) = arrayOfNulls<OrderOnlineDetailWarning>(size)
        }
    }
}
