/*
 * Holds three optional strings that Moshi reads from JSON under matching keys, and makes them
 * Parcelable. writeToParcel and the nested Creator must use the same field order, because a Parcel
 * stores values without names.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Headers(
    @Json(name = "additionalProp1")
    val additionalProp1: String? = null,
    @Json(name = "additionalProp2")
    val additionalProp2: String? = null,
    @Json(name = "additionalProp3")
    val additionalProp3: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(additionalProp1)
        parcel.writeString(additionalProp2)
        parcel.writeString(additionalProp3)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Headers> {
        /**
         * Reads the strings back in the order they were written, and readString gives null
         * wherever null was written.
         */
        override fun createFromParcel(parcel: Parcel): Headers {
            return Headers(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Headers?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Headers> = Creator()
    }
}
