/*
 * Holds the login credentials and optional captcha fields as a Parcelable so they can travel in a
 * Bundle or Intent. The fields are written and read back in one fixed order.
 */
package app.account.newlogin

import android.os.Parcel
import android.os.Parcelable

data class NewLoginForm(
        val cpfCnpj: String,
        val password: String,
        val captcha: String?,
        val idCaptcha: String?
) : Parcelable {

    /**
     * The first two reads use !!, so a parcel that holds null for cpfCnpj or password throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cpfCnpj)
        parcel.writeString(password)
        parcel.writeString(captcha)
        parcel.writeString(idCaptcha)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewLoginForm> {
        override fun createFromParcel(parcel: Parcel) = NewLoginForm(parcel)

        override fun newArray(size: Int): Array<NewLoginForm?> = arrayOfNulls(size)
    }
}
