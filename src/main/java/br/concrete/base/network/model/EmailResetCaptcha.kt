/*
 * Wraps a single nullable site key, read from the JSON field googleSiteKey, and parcels it as one
 * string.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailResetCaptcha(
    @Json(name = "googleSiteKey")
    val googleSiteKey: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailResetCaptcha> = Creator()
    }

    class Creator : Parcelable.Creator<EmailResetCaptcha> {
        override fun createFromParcel(parcel: Parcel): EmailResetCaptcha {
            return EmailResetCaptcha(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EmailResetCaptcha?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // writeString accepts null and readString returns it, so a missing key comes back from
            // the parcel round trip as null.
            writeString(googleSiteKey)
        }
    }
}
