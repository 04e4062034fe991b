/*
 * Models one message center entry: an id, a mutable read flag, the displayed payload and the
 * custom keys. Parceling writes these fields in sequence onto one parcel, and reading consumes
 * them in the same order.
 */
package br.concrete.base.network.model.messagecenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Message(
    @Json(name = "id") val id: String,
    @Json(name = "mensagemLida") var isRead: Boolean,
    @Json(name = "carga") val payload: Payload,
    @Json(name = "chavesPersonalizadas") val customKeys: CustomKeys
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            // The flag is stored as 1 or 0, and any nonzero int reads back as true.
            writeInt(if (isRead) 1 else 0)
            // Nested objects are written inline rather than with writeParcelable, so the reader
            // must call their creators directly in this same order.
            payload.writeToParcel(out, flags)
            customKeys.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    /**
     * Equality and hashing use only id, so a copy with a different isRead still counts as the same
     * message in sets and list diffs.
     */
    override fun equals(other: Any?) = if (other is Message) id == other.id else false

    override fun hashCode() = id.hashCode()

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return parcel.run {
                Message(readString()!!,
                    readInt() != 0,
                    Payload.createFromParcel(parcel),
                    CustomKeys.createFromParcel(parcel))
            }
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
