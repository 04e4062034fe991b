/*
 * Holds a titled list of extra-collection items decoded by Moshi and makes it Parcelable. Items
 * are not written with a Parcel list helper: each item's own writeToParcel is called, and each
 * item is read back through the item CREATOR. As a result, the item layout becomes part of this
 * parcel's layout.
 */
package br.com.drareza.department.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DepartmentDetailExtraCollectionResponse(
    @Json(name = "titulo")
    val title: String? = null,
    @Json(name = "itens")
    val items: List<DepartmentDetailExtraCollectionItemsResponse>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Null flag, then the size, then each item in order
        if (items == null) {
            parcel.writeInt(0)
        } else {
            // The flag keeps an empty list apart from null: an empty list writes 1, 0 and reads
            // back empty, while null writes only 0.
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DepartmentDetailExtraCollectionResponse> {
        override fun createFromParcel(parcel: Parcel): DepartmentDetailExtraCollectionResponse {
            val title = parcel.readString()
            // The title is read before the flag because writeToParcel wrote it first.
            val items = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Capacity comes from the written size; 2 items give capacity 2, followed by two
                // nested reads.
                val list = ArrayList<DepartmentDetailExtraCollectionItemsResponse>(size)
                repeat(size) {
                    // Each call consumes exactly one item's fields from the shared parcel
                    // position, so items come back in their written order.
                    list.add(DepartmentDetailExtraCollectionItemsResponse.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return DepartmentDetailExtraCollectionResponse(title, items)
        }

        override fun newArray(size: Int): Array<DepartmentDetailExtraCollectionResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepartmentDetailExtraCollectionResponse> = Creator()
    }
}
