/*
 * Pairs a category id with its description, which Moshi maps from JSON, and writes them to a
 * Parcel as an int followed by a string.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Category(
    @Json(name = "id") val id: Int,
    @Json(name = "descricao") val description: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(description)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Category> {
        /**
         * Reads the fields in write order, and the !! throws if the description comes back null.
         */
        override fun createFromParcel(parcel: Parcel) = Category(
            parcel.readInt(),
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<Category>(size)
    }
}
