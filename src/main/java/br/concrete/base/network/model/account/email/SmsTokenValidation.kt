/*
 * Holds three optional strings sent as JSON under the keys cpf, cnpj and token. It also copies
 * them to and from an Android Parcel, writing and reading in the same fixed order.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SmsTokenValidation(
    @Json(name = "cpf") val cpf: String? = null,
    @Json(name = "cnpj") val cnpj: String? = null,
    @Json(name = "token") val token: String? = null
) : Parcelable {

    /**
     * Must match the read order in createFromParcel. All three values are strings, so a mismatch
     * swaps values without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(cpf)
            writeString(cnpj)
            writeString(token)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmsTokenValidation> = object : Parcelable.Creator<SmsTokenValidation> {
            override fun createFromParcel(parcel: Parcel): SmsTokenValidation =
                SmsTokenValidation(
                    cpf = parcel.readString(),
                    cnpj = parcel.readString(),
                    token = parcel.readString()
                )

            override fun newArray(size: Int): Array<SmsTokenValidation?> = arrayOfNulls(size)
        }
    }
}
