/*
 * Review is one customer opinion with optional media, decoded from JSON by Moshi and carried in a
 * Parcel. It reports the content view type and builds a display title from its date and author.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.adapter.ViewType
import com.squareup.moshi.Json
import app.common.formatDateTime
import app.common.parseDateQuietly

data class Review(
    @Json(name = "cliente")
    val author: String,
    @Json(name = "data")
    val date: String,
    @Json(name = "comentario")
    val comment: String,
    @Json(name = "nota")
    val rate: Int,
    @Json(name = "galeriaMidia")
    val medias: List<CommentMedia>? = null
) : Parcelable, ViewType {
    override val viewType: Int get() = VIEW_TYPE_CONTENT

    /**
     * The title is the formatted date, " - ", then the author's first space-separated word: author
     * "Foo Bar" gives "<date> - Foo". When parseDateQuietly returns null, the whole title is an
     * empty string.
     */
    val formatTitleReview: String
        get() {
            return parseDateQuietly(date)?.let { date ->
                "${date.formatDateTime()} - ${author.split(" ").firstOrNull() ?: ""}"
            } ?: ""
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeString(date)
        parcel.writeString(comment)
        parcel.writeInt(rate)
        // A null list is written as 0, otherwise as 1 followed by the size and the items
        if (medias == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(medias.size)
            for (media in medias) {
                media.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Review> {
        override fun createFromParcel(parcel: Parcel): Review {
            // Values are read back in write order: three strings, the rate, then the null flag.
            // Only when the flag is not 0 come a size and that many CommentMedia items, each read
            // inline by CommentMedia.CREATOR.
            return Review(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { CommentMedia.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<Review?> {
            return arrayOfNulls(size)
        }
    }
}
