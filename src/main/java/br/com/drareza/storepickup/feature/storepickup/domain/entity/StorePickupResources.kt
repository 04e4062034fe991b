/*
 * Wraps the single serviceRule string from JSON so it can travel in a Parcel, where it is written
 * and read back as one string.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupResources(
    @Json(name = "urlRegraDeServico") val serviceRule: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(serviceRule)
    }

    class Creator : Parcelable.Creator<StorePickupResources> {
        override fun createFromParcel(source: Parcel): StorePickupResources {
            // The !! throws if the parcel slot holds null, which the non-null property keeps
            // writeToParcel from producing.
            return StorePickupResources(source.readString()!!)
        }

        override fun newArray(size: Int): Array<StorePickupResources?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupResources> = Creator()
    }
}
