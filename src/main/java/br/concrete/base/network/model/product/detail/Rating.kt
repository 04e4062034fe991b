/*
 * Rating holds a product's score, its review count and an optional list of reviews, read from JSON
 * through Moshi's @Json keys and passed between Android components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Each Review is written inline
 * by its own writeToParcel.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.adapter.ViewType
import com.squareup.moshi.Json

private const val VIEW_TYPE_HEADER: Int = 1

/**
 * Public so that Review, in the same package, can report it, while Rating reports the private
 * header value.
 */
const val VIEW_TYPE_CONTENT: Int = 3

data class Rating(
    @Json(name = "classificacao")
    val rating: Float,
    @Json(name = "quantidade")
    val totalItems: Int,
    @Json(name = "opinioes")
    val reviews: List<Review>? = null
) : Parcelable, ViewType {
    override val viewType: Int get() = VIEW_TYPE_HEADER

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(rating)
        parcel.writeInt(totalItems)
        // A null list is written as 0, otherwise as 1 followed by the size and the items
        if (reviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reviews.size)
            for (review in reviews) {
                review.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rating> {
        override fun createFromParcel(parcel: Parcel): Rating {
            // Reads run in write order: the flag comes before the size, and each Review must
            // consume exactly what it wrote, because the items carry no length of their own.
            return Rating(
                parcel.readFloat(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { Review.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<Rating?> {
            return arrayOfNulls(size)
        }
    }
}
