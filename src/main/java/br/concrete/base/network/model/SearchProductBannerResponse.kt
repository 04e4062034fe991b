/*
 * Holds a search banner's optional collection id and image link. It moves them across Parcels as
 * an int presence flag, the id when present, and then the link string.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SearchProductBannerResponse(
    @Json(name = "idColecao") val collectionId: Int?,
    @Json(name = "link") val imageLink: String?
) : Parcelable {
    class Creator : Parcelable.Creator<SearchProductBannerResponse> {
        override fun createFromParcel(parcel: Parcel): SearchProductBannerResponse {
            // Kotlin evaluates arguments left to right, so the id's flag and value are read before
            // readString, which matches the write order.
            return SearchProductBannerResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SearchProductBannerResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchProductBannerResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Nullable int: presence flag, then value
            if (collectionId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // collectionId is smart-cast to Int here because the val was checked for null
                // above.
                writeInt(collectionId)
            }
            writeString(imageLink)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
