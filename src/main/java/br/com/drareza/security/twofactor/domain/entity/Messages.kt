/*
 * Wraps a code and a text as a Parcelable. writeToParcel writes both strings in field order, and
 * CREATOR reads them back in that same order.
 */
package br.com.drareza.security.twofactor.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Messages(val code: String, val content: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(content)
    }

    class Creator : Parcelable.Creator<Messages> {
        /**
         * Reads code, then content. A null string makes the !! check throw.
         */
        override fun createFromParcel(parcel: Parcel) = Messages(parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int): Array<Messages?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Messages> = Creator()
    }
}
