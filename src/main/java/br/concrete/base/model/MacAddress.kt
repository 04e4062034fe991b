/*
 * Bundles a MAC address, CPF, email and singleID for JSON and Parcel transport. writeToParcel
 * emits four strings in constructor order, and Creator reads them back in that same order.
 * singleID is the only non-null field, so createFromParcel asserts its read with !! and throws if
 * the fourth slot held null.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Only singleID carries a Json name; the other properties use their Kotlin names as keys.
 */
data class MacAddress(
    val macaddress: String?,
    val cpf: String?,
    val email: String?,
    @Json(name = "singleID") val singleID: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(macaddress)
        parcel.writeString(cpf)
        parcel.writeString(email)
        parcel.writeString(singleID)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MacAddress> {
        /**
         * Reads must follow writeToParcel's order exactly.
         */
        override fun createFromParcel(parcel: Parcel): MacAddress {
            return MacAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MacAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MacAddress> = Creator()
    }
}
