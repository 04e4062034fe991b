/*
 * A request body carrying a recaptcha token, an email and its confirmation. Moshi maps the
 * Portuguese JSON keys onto these properties, and the three strings are parceled in declaration
 * order.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ChangeResetEmail(
    @Json(name = "tokenRecaptcha") val tokenCaptcha: String,
    @Json(name = "email") val email: String,
    @Json(name = "confirmacaoEmail") val emailConfirm: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ChangeResetEmail> {
        override fun createFromParcel(parcel: Parcel): ChangeResetEmail =
            ChangeResetEmail(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<ChangeResetEmail?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tokenCaptcha)
        out.writeString(email)
        out.writeString(emailConfirm)
    }
}
