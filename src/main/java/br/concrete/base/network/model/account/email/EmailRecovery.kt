/*
 * Wraps a single email string that Moshi serializes under the key email; it is parceled as one
 * string that createFromParcel reads back.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailRecovery(
    @Json(name = "email") val email: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailRecovery> {
        override fun createFromParcel(parcel: Parcel): EmailRecovery {
            return EmailRecovery(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EmailRecovery?> {
            return arrayOfNulls(size)
        }
    }
}
