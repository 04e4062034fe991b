/*
 * Request body for a password change: the current password, the new one and its confirmation are
 * required, while the captcha and refresh tokens default to null; it can also be passed as a
 * Parcelable.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ChangePasswordRequest (
    @Json(name = "senha")
    val passwordActual: String,
    @Json(name = "novaSenha")
    val newPassword: String,
    @Json(name = "confirmacaoNovaSenha")
    val confirmNewPassword: String,
    @Json(name = "tokenInvisibleCaptcha")
    val reCaptchaToken: String? = null,
    @Json(name = "refreshToken")
    val refreshToken: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(passwordActual)
        parcel.writeString(newPassword)
        parcel.writeString(confirmNewPassword)
        parcel.writeString(reCaptchaToken)
        parcel.writeString(refreshToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChangePasswordRequest> {
        override fun createFromParcel(parcel: Parcel): ChangePasswordRequest {
            // Reads in write order; the first three strings come from non-null properties, so the
            // non-null assertions hold, while the two tokens may come back null.
            return ChangePasswordRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChangePasswordRequest?> {
            return arrayOfNulls(size)
        }
    }
}
