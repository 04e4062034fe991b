/*
 * Carries a password reset payload that Moshi serializes to JSON under the annotated names, and
 * that can also pass between Android components as a Parcelable.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ResetPasswordRequest(
        @Json(name = "guid") val guid: String,
        @Json(name = "novaSenha") val newPassword: String,
        @Json(name = "tokenInvisibleCaptcha") val reCaptchaToken: String? = null,
        @Json(name = "refreshToken") val refreshToken: String? = null
) : Parcelable {

    /**
     * Fields are read in the same order writeToParcel writes them; guid and newPassword are
     * non-null, so a null string in either place throws at the !!.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guid)
        parcel.writeString(newPassword)
        parcel.writeString(reCaptchaToken)
        parcel.writeString(refreshToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this companion by the name CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ResetPasswordRequest> {
        override fun createFromParcel(parcel: Parcel): ResetPasswordRequest {
            return ResetPasswordRequest(parcel)
        }

        override fun newArray(size: Int): Array<ResetPasswordRequest?> {
            return arrayOfNulls(size)
        }
    }
}
