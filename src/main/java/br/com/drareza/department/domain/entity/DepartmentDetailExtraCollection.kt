/*
 * Holds an optional title and an optional list of collection items, and flattens both into one
 * Android Parcel by handing each item to the item type's own writer and reader. createFromParcel
 * must read values in exactly the order writeToParcel writes them: title, presence flag, count,
 * then the items.
 */
package br.com.drareza.department.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class DepartmentDetailExtraCollection(
    val title: String? = null,
    val items: List<DepartmentDetailExtraCollectionItem>? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DepartmentDetailExtraCollection> {

        override fun createFromParcel(parcel: Parcel) = DepartmentDetailExtraCollection(
            title = parcel.readString(),
            items = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<DepartmentDetailExtraCollectionItem>(size)
                repeat(size) { list.add(DepartmentDetailExtraCollectionItem.createFromParcel(parcel)) }
                list
            }
        )

        override fun newArray(size: Int): Array<DepartmentDetailExtraCollection?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            // Presence flag, then the size and each item
            if (items == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(items.size)
                items.forEach { it.writeToParcel(this, flags) }
            }
        }
    }

    override fun describeContents(): Int = 0
}
