/*
 * Parcelable holder of a name and a cpfCnpj value, so both can be passed between components in a
 * Bundle or Intent.
 */
package br.com.garlania.newchange.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class UserChange(
    val name: String,
    val cpfCnpj: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(name)
            writeString(cpfCnpj)
        }
    }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserChange> {

            override fun createFromParcel(parcel: Parcel): UserChange {
                // The fields are read by position, name first and then cpfCnpj, in the order
                // writeToParcel wrote them; a null string fails on !!.
                return UserChange(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<UserChange>(size)
        }
    }
}
