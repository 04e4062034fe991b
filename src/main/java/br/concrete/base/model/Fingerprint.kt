/*
 * Carries device and session data that Moshi maps to JSON and Android passes as a Parcel.
 * writeToParcel and Creator.createFromParcel must keep the same seven-slot order: three strings, a
 * Long, a string, then two Doubles.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Fingerprint(
    @Json(name = "cpfCnpj") val cpfCnpj: String?,
    @Json(name = "sessionId") val sessionId: String?,
    @Json(name = "idCompra") val idCompra: Long = 0,
    @Json(name = "origem") val origem: String?,
    @Json(name = "screenResolution") var screenResolution: String = "",
    @Json(name = "latitude") var latitude: Double = 0.0,
    @Json(name = "longitude") var longitude: Double = 0.0
) : Parcelable {

    /**
     * Writes the fields in constructor order, and any reordering here must be mirrored in
     * createFromParcel or values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cpfCnpj)
        parcel.writeString(sessionId)
        parcel.writeLong(idCompra)
        parcel.writeString(origem)
        parcel.writeString(screenResolution)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Fingerprint> {
        /**
         * The !! on the fifth read matches the non-null screenResolution and throws if a null
         * string sits in that slot.
         */
        override fun createFromParcel(parcel: Parcel): Fingerprint {
            return Fingerprint(
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Fingerprint?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fingerprint> = Creator()
    }
}
