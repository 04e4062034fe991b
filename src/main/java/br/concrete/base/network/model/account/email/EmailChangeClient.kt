/*
 * Wraps an optional client name read from the JSON key nomeCliente and parcels it as a single
 * string.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailChangeClient(
    @Json(name = "nomeCliente") val clientName: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EmailChangeClient> {
        override fun createFromParcel(parcel: Parcel): EmailChangeClient {
            // There is no !! here because clientName is nullable, so a null written by
            // writeToParcel reads back as null.
            return EmailChangeClient(parcel.readString())
        }

        override fun newArray(size: Int): Array<EmailChangeClient?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(clientName)
    }
}
