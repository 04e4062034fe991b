/*
 * Holds the account-recovery reply that arrives as JSON, with Moshi mapping the Portuguese keys
 * onto English property names, and lets it travel in Android Parcels. writeToParcel writes the two
 * nullable strings and then the two flags as ints, and CREATOR reads them back in the same order,
 * so reordering either side would swap values.
 */
package br.concrete.base.network.model.account.email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class AccountEmailRecoveryResponse(
    @Json(name = "email") val email: String? = null,
    @Json(name = "telefone") val phone: String? = null,
    @Json(name = "permiteResetEmailSms") val allowsResetEmailSms: Boolean = false,
    @Json(name = "permiteResetSenhaSms") val allowsResetPasswordSms: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AccountEmailRecoveryResponse> {
        override fun createFromParcel(parcel: Parcel): AccountEmailRecoveryResponse =
            AccountEmailRecoveryResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<AccountEmailRecoveryResponse?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        out.writeString(phone)
        // Booleans are stored as 1 or 0, and createFromParcel treats any non-zero int as true.
        out.writeInt(if (allowsResetEmailSms) 1 else 0)
        out.writeInt(if (allowsResetPasswordSms) 1 else 0)
    }
}
