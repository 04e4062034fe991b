package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2

/**
 * Carries an SMS token for validation together with either a cpf or a cnpj; all three may be null.
 */
data class SmsTokenValidation(
    @SerializedName2(name = "cpf") val cpf: String? = null,
    @SerializedName2(name = "cnpj") val cnpj: String? = null,
    @SerializedName2(name = "token") val token: String? = null
) : Parcelable {

    /**
     * Write order cpf, cnpj, token must stay identical to the read order in createFromParcel
     * below.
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
