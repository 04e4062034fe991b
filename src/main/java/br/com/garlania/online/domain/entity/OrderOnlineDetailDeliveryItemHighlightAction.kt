/*
 * Describes a highlighted action on a delivery item: an optional numeric type, a description, a
 * link and a list of parameters, all moved through an Android Parcel. The highlightActionType
 * getter matches the raw type against the enum codes each time it is read. The Parcel constructor
 * must mirror writeToParcel field for field: the type flag and value, the description, the link,
 * then the list flag, the list size, and each parameter written by the parameter class itself.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryItemHighlightAction(
    val type: Int?,
    val description: String?,
    val link: String? = null,
    val parameters: List<OrderOnlineDetailDeliveryItemHighlightActionParameter>?
) : Parcelable {

    /**
     * Returns null when type is null or matches no enum code; for example, type 11 yields REDEEM
     * and type 5 yields null.
     */
    val highlightActionType: OrderOnlineDetailDeliveryItemHighlightActionType?
        get() = OrderOnlineDetailDeliveryItemHighlightActionType.values().find { entry ->
            type?.let { entry.type == it } == true
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryItemHighlightAction> =
            object : Parcelable.Creator<OrderOnlineDetailDeliveryItemHighlightAction> {
                override fun createFromParcel(`in`: Parcel) =
                    OrderOnlineDetailDeliveryItemHighlightAction(`in`)

                override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryItemHighlightAction?> {
                    return arrayOfNulls(size)
                }
            }
    }

    private constructor(`in`: Parcel) : this(
        type = if (`in`.readInt() != 0) {
            `in`.readInt()
        } else {
            null
        },
        description = `in`.readString(),
        link = `in`.readString(),
        parameters = if (`in`.readInt() != 0) {
            // The size is read before the elements so the loop knows how many parameters the
            // creator must take from the same Parcel.
            val size = `in`.readInt()
            val list = ArrayList<OrderOnlineDetailDeliveryItemHighlightActionParameter>(size)
            repeat(size) {
                list.add(OrderOnlineDetailDeliveryItemHighlightActionParameter.CREATOR.createFromParcel(`in`))
            }
            list
        } else {
            null
        }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(type)
        }
        out.writeString(description)
        out.writeString(link)
        if (parameters == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(parameters.size)
            for (parameter in parameters) {
                parameter.writeToParcel(out, flags)
            }
        }
    }
}
