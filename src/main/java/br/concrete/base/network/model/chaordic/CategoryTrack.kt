/*
 * Describes a category view for tracking: category names, optional tags and an optional search id,
 * written to the Parcel in that fixed order.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CategoryTrack(
    @Json(name = "categorias") val categories: List<String>,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "buscaId") val searchId: String? = null
): DeviceUserTrack(), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The read order in Creator must match these three writes.
        dest.writeStringList(this.categories)
        // A null tags list is written as a null marker, and createStringArrayList reads it back as
        // null, so an absent list stays absent after the round trip.
        dest.writeStringList(this.tags)
        dest.writeString(this.searchId)
    }

    class Creator : Parcelable.Creator<CategoryTrack> {
        override fun createFromParcel(source: Parcel): CategoryTrack = CategoryTrack(
            source.createStringArrayList()!!,
            source.createStringArrayList(),
            source.readString()
        )

        override fun newArray(size: Int): Array<CategoryTrack?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryTrack> = Creator()
    }
}
