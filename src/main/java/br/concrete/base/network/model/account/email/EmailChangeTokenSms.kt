/*
 * Holds a cpf plus an optional cnpj and phone, which Moshi serializes under the keys cpf, cnpj and
 * telefone. It is passed as a Parcelable whose write and read orders must match field for field.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailChangeTokenSms(
    @Json(name = "cpf") val cpf: String,
    @Json(name = "cnpj") val cnpj: String? = null,
    @Json(name = "telefone") val phone: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cpf)
        parcel.writeString(cnpj)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailChangeTokenSms> {
        override fun createFromParcel(parcel: Parcel): EmailChangeTokenSms {
            return EmailChangeTokenSms(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EmailChangeTokenSms?> {
            return arrayOfNulls(size)
        }
    }
}
