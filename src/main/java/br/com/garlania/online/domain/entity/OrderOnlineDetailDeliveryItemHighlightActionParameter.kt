/*
 * Holds a name and a string value used as a highlight action parameter, and moves the pair through
 * an Android Parcel as two strings.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailDeliveryItemHighlightActionParameter(
    val name: String?,
    val value: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryItemHighlightActionParameter> =
            object : Parcelable.Creator<OrderOnlineDetailDeliveryItemHighlightActionParameter> {

                override fun createFromParcel(`in`: Parcel) =
                    OrderOnlineDetailDeliveryItemHighlightActionParameter(`in`)

                override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryItemHighlightActionParameter?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Reads the name before the value, the same order writeToParcel uses. The highlight action
     * calls this creator and writeToParcel directly for each list element, so this order must stay
     * in step with both.
     */
    private constructor(`in`: Parcel) : this(
        name = `in`.readString(),
        value = `in`.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(name)
        out.writeString(value)
    }
}
