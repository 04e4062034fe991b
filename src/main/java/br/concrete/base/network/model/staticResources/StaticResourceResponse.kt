package br.concrete.base.network.model.staticResources

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Parcelable so the response can travel in a Bundle or Intent; the Json name maps the JSON key.
 */
data class StaticResourceResponse(
    @Json(name = "documento")
    val document: String
) : Parcelable {
    /**
     * Reads the single string written by writeToParcel; a null in the parcel throws here because
     * document is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(document)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StaticResourceResponse> {
        override fun createFromParcel(parcel: Parcel): StaticResourceResponse {
            return StaticResourceResponse(parcel)
        }

        override fun newArray(size: Int): Array<StaticResourceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
