/*
 * Models the outcome of a Facebook login as Parcelable values so the outcome can ride in an Intent
 * extra. A Success carries a token string, an Error carries an Exception and Canceled carries
 * nothing. Each CREATOR reads back exactly what the matching writeToParcel wrote, in the same
 * order.
 */
package br.com.drareza.auth.domain.entity

import android.os.Parcel
import android.os.Parcelable

sealed class FacebookAuthStatus : Parcelable {

    class Success(val token: String) : FacebookAuthStatus() {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(token)
        }

        companion object {

            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<Success> = object : Parcelable.Creator<Success> {

                override fun createFromParcel(parcel: Parcel) = Success(
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<Success>(size)
            }
        }
    }

    class Error(val error: Exception) : FacebookAuthStatus() {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The exception goes through Java serialization, so the creator below must cast the
            // read value back to Exception.
            out.writeSerializable(error)
        }

        companion object {

            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<Error> = object : Parcelable.Creator<Error> {

                override fun createFromParcel(parcel: Parcel) = Error(
                    parcel.readSerializable() as Exception
                )

                override fun newArray(size: Int) = arrayOfNulls<Error>(size)
            }
        }
    }

    object Canceled : FacebookAuthStatus() {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The placeholder int gives Canceled a payload; createFromParcel reads it back so
            // reads and writes stay balanced.
            out.writeInt(1)
        }

        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<Canceled> = object : Parcelable.Creator<Canceled> {

            // Returns the singleton itself; the read only consumes the placeholder int.
            override fun createFromParcel(parcel: Parcel) = Canceled.apply { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<Canceled>(size)
        }
    }
}
