/*
 * Wraps the address sent as the "email" JSON field in a password mail request, and is parcelable
 * so it can move between components.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class SendPasswordMailRequest(
    @Json(name = "email") val email: String
) : Parcelable {
    /**
     * The email is non-null, so a null string read here throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendPasswordMailRequest> {
        override fun createFromParcel(parcel: Parcel): SendPasswordMailRequest {
            return SendPasswordMailRequest(parcel)
        }

        override fun newArray(size: Int): Array<SendPasswordMailRequest?> {
            return arrayOfNulls(size)
        }
    }
}
