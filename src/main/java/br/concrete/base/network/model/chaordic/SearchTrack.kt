/*
 * Tracks a search: the term, the products shown and an optional search id. The Parcel layout is
 * term, product count, each item, then searchId last.
 */
package br.concrete.base.network.model.chaordic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SearchTrack(
    @Json(name = "termo") val term: String,
    @Json(name = "produtos") val products: List<ItemTrack>,
    @Json(name = "buscaId") val searchId: String? = null
): DeviceUserTrack(), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(term)
        writeInt(products.size)
        products.forEach { it.writeToParcel(this, flags) }
        // searchId sits after the variable-length list, so it can only be read once every item has
        // been consumed.
        writeString(searchId)
    }

    class Creator : Parcelable.Creator<SearchTrack> {
        override fun createFromParcel(source: Parcel): SearchTrack {
            val term = source.readString()
            // The size sets both the list capacity and the loop bound; zero yields an empty list.
            val size = source.readInt()
            val products = ArrayList<ItemTrack>(size)
            for (i in 0 until size) {
                products.add(ItemTrack.CREATOR.createFromParcel(source))
            }
            val searchId = source.readString()
            // A null term throws here, while searchId may stay null.
            return SearchTrack(term!!, products, searchId)
        }

        override fun newArray(size: Int) = arrayOfNulls<SearchTrack>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchTrack> = Creator()
    }
}
