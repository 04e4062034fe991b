/*
 * Holds eight optional strings that Moshi maps to the JSON keys named in each @Json annotation,
 * and copies them by hand to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel form a pair that must handle the fields in the same order. Every field
 * is nullable and defaults to null, so any subset can be sent.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EmailRecoverySms(
    @Json(name = "cpf") var cpf: String? = null,
    @Json(name = "cnpj") var cnpj: String? = null,
    @Json(name = "dataNascimento") val birthDate: String? = null,
    @Json(name = "nomeCliente") var clientName: String? = null,
    @Json(name = "cellPhone") var phone: String? = null,
    @Json(name = "tokenSms") var tokenSms: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "novoEmail") var newEmail: String? = null
) : Parcelable {

    /**
     * Writes the fields in declaration order, and createFromParcel reads them back by position.
     * Adding, removing or reordering a field must change both places together, or values shift
     * into the wrong properties. Null strings go through writeString and come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(cpf)
            writeString(cnpj)
            writeString(birthDate)
            writeString(clientName)
            writeString(phone)
            writeString(tokenSms)
            writeString(email)
            writeString(newEmail)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailRecoverySms> = object : Parcelable.Creator<EmailRecoverySms> {
            override fun createFromParcel(parcel: Parcel): EmailRecoverySms =
                EmailRecoverySms(
                    cpf = parcel.readString(),
                    cnpj = parcel.readString(),
                    birthDate = parcel.readString(),
                    clientName = parcel.readString(),
                    phone = parcel.readString(),
                    tokenSms = parcel.readString(),
                    email = parcel.readString(),
                    newEmail = parcel.readString()
                )

            // Returns an array of nulls for the Parcel code to fill.
            override fun newArray(size: Int): Array<EmailRecoverySms?> = arrayOfNulls(size)
        }
    }
}
