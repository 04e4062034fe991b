/*
 * Request body for biometric login that maps the Kotlin property names to the server's JSON keys
 * and can also be passed as a Parcelable.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class BiometricLoginRequest(
    @Json(name = "SignatureHash")
    val signatureHash: String?,
    @Json(name = "DispositivoGuid")
    val deviceGuid: String?,
    @Json(name = "novoFluxo2FA")
    val new2FAFlow: Boolean = true
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(signatureHash)
            writeString(deviceGuid)
            // The flag is written as 1 or 0, and createFromParcel turns any non-zero int back into
            // true; both string fields are nullable and round-trip as null.
            writeInt((if (new2FAFlow) 1 else 0))
        }
    }

    companion object CREATOR : Parcelable.Creator<BiometricLoginRequest> {

        override fun createFromParcel(parcel: Parcel) = BiometricLoginRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<BiometricLoginRequest?> = arrayOfNulls(size)
    }
}
