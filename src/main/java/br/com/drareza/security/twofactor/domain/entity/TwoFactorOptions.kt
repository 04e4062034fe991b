/*
 * Bundles validity and required flags with lists of messages and delivery options as a Parcelable.
 * writeToParcel writes the flags as ints, then each list as a size followed by its elements. Each
 * element is written through that type's own writeToParcel. Creator reads the same fields in the
 * same order and builds each element with that type's CREATOR. No field is tagged, so the two
 * sides must stay in step.
 */
package br.com.drareza.security.twofactor.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TwoFactorOptions(
    val valid: Boolean = true,
    val required: Boolean = true,
    val messages: List<Messages> = emptyList(),
    val options: List<Options> = emptyList()
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each Boolean is written as 1 or 0. On reading, any nonzero int counts as true.
        out.writeInt(if (valid) 1 else 0)
        out.writeInt(if (required) 1 else 0)
        // Each list is written as its size followed by its elements
        out.writeInt(messages.size)
        messages.forEach { it.writeToParcel(out, flags) }
        out.writeInt(options.size)
        options.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<TwoFactorOptions> {
        override fun createFromParcel(parcel: Parcel): TwoFactorOptions {
            val valid = parcel.readInt() != 0
            val required = parcel.readInt() != 0
            val messagesSize = parcel.readInt()
            val messages = ArrayList<Messages>(messagesSize)
            // All messages must be read before optionsSize. Otherwise the option count would be
            // taken from message bytes.
            repeat(messagesSize) { messages.add(Messages.CREATOR.createFromParcel(parcel)) }
            val optionsSize = parcel.readInt()
            val options = ArrayList<Options>(optionsSize)
            repeat(optionsSize) { options.add(Options.CREATOR.createFromParcel(parcel)) }
            return TwoFactorOptions(valid, required, messages, options)
        }

        override fun newArray(size: Int): Array<TwoFactorOptions?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TwoFactorOptions> = Creator()
    }
}
