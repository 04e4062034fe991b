/*
 * Carries a single document string for login. Moshi serializes it under the JSON key "CpfCnpj",
 * and it is parceled as that one string.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class CpfCnpjLoginRequest(@Json(name = "CpfCnpj")
                               val cpfCnpj: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(cpfCnpj)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CpfCnpjLoginRequest> {
            override fun createFromParcel(parcel: Parcel): CpfCnpjLoginRequest {
                // Reads the one string back; !! throws if it was written as null.
                return CpfCnpjLoginRequest(parcel.readString()!!)
            }
            override fun newArray(size: Int): Array<CpfCnpjLoginRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
