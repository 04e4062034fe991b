/*
 * Holds a comment's media type and link from JSON and copies them through a Parcel as two strings,
 * in the same order both ways.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CommentMedia(
    @Json(name = "tipo") val type: String,
    @Json(name = "link") val url: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    /**
     * Only the exact, case-sensitive type "imagem" counts as an image, so any other value returns
     * false.
     */
    fun isImage() = type == "imagem"

    companion object CREATOR : Parcelable.Creator<CommentMedia> {
        override fun createFromParcel(parcel: Parcel): CommentMedia = CommentMedia(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CommentMedia?> = arrayOfNulls(size)
    }
}
