/*
 * Holds one action attached to an online order detail (id, type text, description, url and
 * optional name/value parameters) and implements Parcelable by hand. writeToParcel writes the
 * fields in a fixed order, and Creator.createFromParcel reads them back in exactly that order, so
 * the two must always change together. Each parameter is written through its own writeToParcel and
 * read back through OrderOnlineDetailActionParameter.CREATOR inside this same parcel.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OrderOnlineDetailAction(
        val actionId: Int,
        val type: String?,
        val description: String?,
        val url: String?,
        val parameters: List<OrderOnlineDetailActionParameter>?
) : Parcelable {
    /**
     * Computed on every access from type by WarningType.getWarningActionType; it has no backing
     * field and is never written to the parcel.
     */
    val warningType: WarningType?
        get() = WarningType.getWarningActionType(type)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(actionId)
        out.writeString(type)
        out.writeString(description)
        out.writeString(url)
        // The local copy lets the compiler smart-cast the nullable property for the null check
        // below.
        val parameters = parameters
        // A leading 0/1 marks whether the list is present, followed by its size and elements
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

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderOnlineDetailAction> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailAction {
            return OrderOnlineDetailAction(
                    actionId = parcel.readInt(),
                    type = parcel.readString(),
                    description = parcel.readString(),
                    url = parcel.readString(),
                    parameters = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Reads the size written after the presence flag; for example, a flag of 1
                        // and a count of 2 means two parameter records follow back-to-back.
                        val count = parcel.readInt()
                        val list = ArrayList<OrderOnlineDetailActionParameter>(count)
                        for (index in 0 until count) {
                            list.add(OrderOnlineDetailActionParameter.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<OrderOnlineDetailAction?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcel looks for it
         * by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailAction> = Creator()
    }
}
