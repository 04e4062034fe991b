/*
 * Holds one service-rule string, read from JSON key urlRegraDeServico, and passes it through a
 * Parcel as that single string.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupResources(
    @Json(name = "urlRegraDeServico")
    val serviceRule: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceRule)
    }

    companion object CREATOR : Parcelable.Creator<StorePickupResources> {
        override fun createFromParcel(parcel: Parcel): StorePickupResources {
            // Reads back the one string that writeToParcel wrote; the !! throws if the parcel held
            // null there.
            return StorePickupResources(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StorePickupResources?> {
            return arrayOfNulls(size)
        }
    }
}
