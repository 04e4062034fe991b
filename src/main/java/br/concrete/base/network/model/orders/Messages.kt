/*
 * Models a message with a code, content and numeric type, mapped from JSON keys by Moshi and made
 * Parcelable. The nullable type is written by writeNullableInt and read back by checking the same
 * presence flag, so both sides must change together.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Messages(
    @Json(name = "codigo")
    val code: String? = null,
    @Json(name = "conteudo")
    val content: String? = null,
    @Json(name = "tipo")
    val type: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(content)
        parcel.writeNullableInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Messages> {
        override fun createFromParcel(parcel: Parcel): Messages {
            // The third argument reads the flag first and reads a second int only when the flag is
            // nonzero: type 3 is stored as 1, 3, and null is stored as just 0.
            return Messages(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<Messages?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Messages> = Creator()
    }
}

// Writes a presence flag (0 or 1) followed by the value when present.
private fun Parcel.writeNullableInt(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}
