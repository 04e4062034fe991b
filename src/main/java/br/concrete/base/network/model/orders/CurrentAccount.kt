/*
 * Holds mutable, nullable bank-account fields parsed by Moshi and passes them through a Parcel as
 * five strings that are written and read in the same order.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CurrentAccount(
    @Json(name = "banco")
    var bank: String? = null,
    @Json(name = "agencia")
    var agency: String? = null,
    @Json(name = "conta")
    var account: String? = null,
    @Json(name = "digitoAgencia")
    var digitAgency: String? = null,
    @Json(name = "digitoConta")
    var typingAccount: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeString accepts null and readString returns it, so unset fields come back as null
        // without any presence flag.
        writeString(bank)
        writeString(agency)
        writeString(account)
        writeString(digitAgency)
        writeString(typingAccount)
    }

    class Creator : Parcelable.Creator<CurrentAccount> {
        /**
         * The reads must follow the write order: bank, agency, account, digitAgency,
         * typingAccount.
         */
        override fun createFromParcel(source: Parcel): CurrentAccount = CurrentAccount(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int): Array<CurrentAccount?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentAccount> = Creator()
    }
}
