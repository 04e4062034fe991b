/*
 * Holds a banner's collection id and image URL, mapped from JSON keys by the Moshi @Json
 * annotations, and makes it Parcelable. writeToParcel emits the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must be changed
 * together.
 */
package br.com.drareza.department.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DepartmentCategoriesBannersResponse(
    @Json(name = "idColecao")
    val collectionId: Int?,
    @Json(name = "imagemUrl")
    val imageUrl: String?,
) : Parcelable {

    /**
     * Layout is an int flag, then the id only when the flag is 1, then the URL string; id 7 writes
     * 1, 7, URL, while a null id writes 0, URL.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the nullable value follows
        if (collectionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collectionId)
        }
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DepartmentCategoriesBannersResponse> {
        /**
         * Arguments are evaluated left to right, so the flag is read first, then the id (skipped
         * on 0), then the URL.
         */
        override fun createFromParcel(parcel: Parcel): DepartmentCategoriesBannersResponse {
            return DepartmentCategoriesBannersResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DepartmentCategoriesBannersResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepartmentCategoriesBannersResponse> = Creator()
    }
}
