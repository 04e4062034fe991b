/*
 * Holds the optional document number and name attached to a cancellation, mapped from JSON and
 * made Parcelable. Both strings are written and read in the same order.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class UserCancellation(

    @Json(name = "cpfCnpj")
    val cpfCnpj: String? = null,

    @Json(name = "nome")
    val name: String? = null

) : Parcelable {

    /**
     * Parcel.writeString accepts null, so no presence flag is needed here. Swapping these two
     * writes would swap the fields on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cpfCnpj)
        out.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserCancellation> {
        override fun createFromParcel(parcel: Parcel): UserCancellation {
            return UserCancellation(
                cpfCnpj = parcel.readString(),
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserCancellation?> {
            return arrayOfNulls(size)
        }
    }
}
