/*
 * Carries a token, cpf, cnpj, an optional origin, and a new email and new password, each with a
 * confirmation; Moshi maps them to the JSON keys in the annotations. It is also Parcelable:
 * writeToParcel writes the eight strings in one fixed order, and CREATOR rebuilds the object by
 * reading them in that same order, so adding or moving a field means editing both lists together.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailChangeReset(
    @Json(name = "token") val token: String,
    @Json(name = "cpf") val cpf: String,
    @Json(name = "cnpj") val cnpj: String,
    @Json(name = "origem") val origin: String? = null,
    @Json(name = "emailNovo") val newEmail: String,
    @Json(name = "emailNovoConfirmacao") val newEmailConfirmation: String,
    @Json(name = "senhaNova") val newPassword: String,
    @Json(name = "senhaNovaConfirmacao") val newPasswordConfirmation: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(cpf)
        parcel.writeString(cnpj)
        // origin may be null; its read in createFromParcel is the only one without !!, so a null
        // comes back as null.
        parcel.writeString(origin)
        parcel.writeString(newEmail)
        parcel.writeString(newEmailConfirmation)
        parcel.writeString(newPassword)
        parcel.writeString(newPasswordConfirmation)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailChangeReset> {
        override fun createFromParcel(parcel: Parcel): EmailChangeReset {
            return EmailChangeReset(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EmailChangeReset?> {
            return arrayOfNulls(size)
        }
    }
}
