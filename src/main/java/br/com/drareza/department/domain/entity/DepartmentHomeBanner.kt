/*
 * Describes a banner with a visibility flag, title, image URL and collection id, and packs it into
 * a Parcel so it can be rebuilt field by field. The constructor defaults are false and 0, yet both
 * fields stay nullable, so each one is parceled with a presence flag that createFromParcel checks
 * before it reads the value.
 */
package br.com.drareza.department.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class DepartmentHomeBanner (
    val isVisible: Boolean? = false,
    val title: String? = null,
    val imageUrlBanner: String? = null,
    val idCollection: Int? = 0
): Parcelable {

    companion object CREATOR : Parcelable.Creator<DepartmentHomeBanner> {
        override fun createFromParcel(parcel: Parcel): DepartmentHomeBanner {
            return DepartmentHomeBanner(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<DepartmentHomeBanner?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        if (this.isVisible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.isVisible) 1 else 0)
        }
        parcel.writeString(this.title)
        parcel.writeString(this.imageUrlBanner)
        if (this.idCollection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.idCollection)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
