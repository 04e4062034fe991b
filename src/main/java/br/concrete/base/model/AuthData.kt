/*
 * Wraps a single Date, read by Moshi from the JSON key "data" and written to a Parcel as a
 * Serializable.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import com.squareup.moshi.Json

data class AuthData (
    @Json(name = "data")
    val date: Date
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthData> {
        /**
         * readSerializable without a class argument is deprecated on newer Android APIs; the cast
         * back to Date relies on writeToParcel having written a non-null Date.
         */
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): AuthData {
            return AuthData(parcel.readSerializable() as Date)
        }

        override fun newArray(size: Int): Array<AuthData?> {
            return arrayOfNulls(size)
        }
    }
}
