/*
 * Holds the captcha site key that Moshi reads from the JSON field googleSiteKey, and lets it
 * travel in a Parcel. writeToParcel writes one string and createFromParcel reads one back, so the
 * two must stay in the same order if fields are added.
 */
package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ResetCaptchaResponse(
    @Json(name = "googleSiteKey") val googleSiteKey: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(googleSiteKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ResetCaptchaResponse> {
        override fun createFromParcel(parcel: Parcel): ResetCaptchaResponse {
            // readString may return null, which the nullable googleSiteKey accepts.
            return ResetCaptchaResponse(parcel.readString())
        }

        override fun newArray(size: Int): Array<ResetCaptchaResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResetCaptchaResponse> = Creator()
    }
}
