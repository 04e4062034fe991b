/*
 * UserChangeData carries a user's name and CPF/CNPJ as JSON via Moshi and through Android parcels.
 * Its two strings are written and read back in the same order.
 */
package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class UserChangeData(

    @Json(name = NAME)
    val name: String,
    @Json(name = CPF_CNPJ)
    val cpfCnpj: String
) : Parcelable {

    /**
     * Name comes first and cpfCnpj second, and createFromParcel reads them in that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(cpfCnpj)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserChangeData> {

        /**
         * `!!` makes a null string read from the parcel fail at once.
         */
        override fun createFromParcel(parcel: Parcel): UserChangeData = UserChangeData(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<UserChangeData?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UserChangeData> = Creator()

        private const val NAME = "nome"
        private const val CPF_CNPJ = "cpfCnpj"
    }
}
