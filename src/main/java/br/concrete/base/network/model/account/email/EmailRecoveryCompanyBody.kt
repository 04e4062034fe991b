/*
 * Pairs a cnpj with a phone number, which Moshi sends under the keys cnpj and telefone. Both are
 * parceled as two strings, cnpj first, and createFromParcel must read them in that order.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailRecoveryCompanyBody(
    @Json(name = "cnpj") val cnpj: String,
    @Json(name = "telefone") val phone: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cnpj)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailRecoveryCompanyBody> {
        override fun createFromParcel(parcel: Parcel): EmailRecoveryCompanyBody {
            return EmailRecoveryCompanyBody(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EmailRecoveryCompanyBody?> {
            return arrayOfNulls(size)
        }
    }
}
