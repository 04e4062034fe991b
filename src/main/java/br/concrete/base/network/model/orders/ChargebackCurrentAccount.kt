/*
 * Holds the six string fields of a bank account tied to a chargeback, bound to JSON names by
 * Moshi, and copies them through a Parcel as six strings in declaration order. The write order in
 * writeToParcel and the read order in Creator are the only link between the two, so reordering
 * either one silently swaps values between fields.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ChargebackCurrentAccount(
    @Json(name = "banco")
    val banck: String, 
    @Json(name = "agencia")
    val agency: String, 
    @Json(name = "conta")
    val account: String, 
    @Json(name = "digitoAgencia")
    val typeAgency: String, 
    @Json(name = "digitoConta")
    val typeAccount: String, 
    @Json(name = "valor")
    val value: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(banck)
        writeString(agency)
        writeString(account)
        writeString(typeAgency)
        writeString(typeAccount)
        writeString(value)
    }

    class Creator : Parcelable.Creator<ChargebackCurrentAccount> {
        /**
         * Each !! holds because every field is non-null, so no null string is ever written.
         */
        override fun createFromParcel(source: Parcel): ChargebackCurrentAccount =
                ChargebackCurrentAccount(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )

        override fun newArray(size: Int): Array<ChargebackCurrentAccount?> =
                arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChargebackCurrentAccount> = Creator()
    }
}
