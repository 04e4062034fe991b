/*
 * A request body pairing a cpf and a cnpj, serialized by Moshi under those same keys and parceled
 * as two strings written and read in the same order.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class AccountPfPjRequest(
    @Json(name = "cpf") val cpf: String,
    @Json(name = "cnpj") val cnpj: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AccountPfPjRequest> {
        override fun createFromParcel(parcel: Parcel): AccountPfPjRequest =
            AccountPfPjRequest(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<AccountPfPjRequest?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cpf)
        out.writeString(cnpj)
    }
}
