/*
 * Pairs a cpf with a birth date string, which Moshi sends under the keys cpf and dataNascimento.
 * Both are parceled as two strings, cpf first, and createFromParcel reads them back in that order.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailRecoveryPersonBody(
    @Json(name = "cpf") val cpf: String,
    @Json(name = "dataNascimento") val birthday: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cpf)
        parcel.writeString(birthday)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailRecoveryPersonBody> {
        override fun createFromParcel(parcel: Parcel): EmailRecoveryPersonBody {
            return EmailRecoveryPersonBody(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EmailRecoveryPersonBody?> {
            return arrayOfNulls(size)
        }
    }
}
