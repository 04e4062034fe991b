/*
 * Wraps a single GoogleItemTrack and parcels it by delegating to the item's own writeToParcel and
 * CREATOR. The parcel therefore holds exactly the item's fields, with nothing added for the
 * wrapper itself.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Defines the product item data response for Google tracking.
 */
data class GoogleProductTrack(

    /**
     * The product item data.
     */
    @Json(name = "produto")
    val products: GoogleItemTrack

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // No presence marker is written, so products must be non-null, as its type requires.
        products.writeToParcel(this, flags)
    }

    class Creator : Parcelable.Creator<GoogleProductTrack> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Reads the item from this same parcel through GoogleItemTrack.CREATOR, consuming
            // exactly what writeToParcel wrote.
            GoogleProductTrack(
                products = GoogleItemTrack.CREATOR.createFromParcel(this)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<GoogleProductTrack>(size)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<GoogleProductTrack> = Creator()
    }

}
