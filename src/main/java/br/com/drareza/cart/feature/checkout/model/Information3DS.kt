/*
 * Holds a user agent string and a Boolean flag read from JSON through Moshi, and makes them
 * Parcelable. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Information3DS(
    @Json(name = "UserAgent") val userAgent: String = "android",
    @Json(name = "FluxoTresDSHlgObrigatorio") val isObligatoryHlg3dsFlow: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userAgent)
        // The Boolean is stored as 1 or 0, and the constructor turns it back with != 0.
        parcel.writeInt(if (isObligatoryHlg3dsFlow) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Information3DS> {
        override fun createFromParcel(parcel: Parcel): Information3DS {
            return Information3DS(parcel)
        }

        override fun newArray(size: Int): Array<Information3DS?> {
            return arrayOfNulls(size)
        }
    }
}
