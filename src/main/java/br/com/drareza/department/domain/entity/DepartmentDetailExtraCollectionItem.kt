/*
 * Carries a name, an image string and an optional integer id, and writes them to a Parcel in a
 * fixed order that createFromParcel reads back field by field. The collection type reads and
 * writes items inline in its own stream, so changing this layout shifts that stream too.
 */
package br.com.drareza.department.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class DepartmentDetailExtraCollectionItem(
    val name: String? = null,
    val image: String? = null,
    val collectionId: Int? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DepartmentDetailExtraCollectionItem> {

        override fun createFromParcel(parcel: Parcel) = DepartmentDetailExtraCollectionItem(
            name = parcel.readString(),
            image = parcel.readString(),
            collectionId = if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<DepartmentDetailExtraCollectionItem?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(image)
            // Presence flag, then the value
            if (collectionId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(collectionId)
            }
        }
    }

    override fun describeContents(): Int = 0
}
