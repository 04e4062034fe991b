/*
 * Holds one extra-collection item (name, image URL, collection id), mapped from JSON by Moshi and
 * made Parcelable. DepartmentDetailExtraCollectionResponse calls this writeToParcel and this
 * CREATOR directly for each list element, so this layout is embedded inline in that parcel.
 */
package br.com.drareza.department.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DepartmentDetailExtraCollectionItemsResponse(
    @Json(name = "nome")
    val name: String? = null,
    @Json(name = "imagemUrl")
    val imageUrl: String? = null,
    @Json(name = "idColecao")
    val collectionId: Int? = null,
) : Parcelable {

    /**
     * Both strings come first and the id last; name "A", no URL and id 3 write "A", null, 1, 3.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        // A leading flag marks whether the nullable value follows
        if (collectionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collectionId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DepartmentDetailExtraCollectionItemsResponse> {
        /**
         * Reads the two strings, then the flag, in the order writeToParcel wrote them; the id is
         * read only when the flag is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): DepartmentDetailExtraCollectionItemsResponse {
            return DepartmentDetailExtraCollectionItemsResponse(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Only sizes the array; every slot starts as null.
         */
        override fun newArray(size: Int): Array<DepartmentDetailExtraCollectionItemsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepartmentDetailExtraCollectionItemsResponse> = Creator()
    }
}
