/*
 * Maps the user fields below to JSON with Moshi and also round-trips them through an Android
 * Parcel. writeToParcel writes the fields in a fixed order and Creator.createFromParcel reads them
 * back in that same order, so the two must always be changed together.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class UserTrack(
    @Json(name = "email")
    val email: String,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "permiteEmailMarketing")
    val allowMarketing: Boolean? = null,
    @Json(name = "nome")
    val name: String? = null,
    @Json(name = "dataDeAniversario")
    val birthDate: String? = null,
    @Json(name = "sexo")
    val gender: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        out.writeString(id)
        // Presence flag first, then the value itself
        if (allowMarketing == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The value is written only after the 1 flag, so false is stored as 1 then 0, while
            // null is stored as a single 0.
            out.writeInt(if (allowMarketing) 1 else 0)
        }
        out.writeString(name)
        out.writeString(birthDate)
        out.writeString(gender)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserTrack> {
        /**
         * Arguments are read in write order; the non-null assertion on email throws if the parcel
         * holds a null string in that slot.
         */
        override fun createFromParcel(parcel: Parcel): UserTrack = UserTrack(
            parcel.readString()!!,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<UserTrack?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserTrack> = Creator()
    }
}
