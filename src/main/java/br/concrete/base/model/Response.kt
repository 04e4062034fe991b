/*
 * Holds a login result flag and token, parcelled as an int flag followed by the token string.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

class Response(val isFirstLogin: Boolean = false, val token: String = "") : Parcelable {

    /**
     * Reading mirrors the write order; any nonzero int becomes true, and a null token string
     * throws at the !!.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isFirstLogin) 1 else 0)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Response> {
        override fun createFromParcel(parcel: Parcel): Response {
            return Response(parcel)
        }

        override fun newArray(size: Int): Array<Response?> {
            return arrayOfNulls(size)
        }
    }
}
