/*
 * Carries one offer found by a product search, read from JSON through the Moshi Json names and
 * passed across Parcels. writeToParcel and Creator.createFromParcel share one field order. The
 * nested Price and each HighlightApi are written through their own writeToParcel and read back
 * through their own CREATOR, so their layouts sit inline inside this one.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.product.detail.Price
import com.squareup.moshi.Json

data class SearchOfferProductResponse(
    @Json(name = "idProduto") val id: String,
    @Json(name = "idSku") val sku: String,
    @Json(name = "idLojista") val storeId: String? = null,
    @Json(name = "disponivel") val available: Boolean = false,
    @Json(name = "preco") var price: Price?,
    @Json(name = "destaques") val highlights: List<HighlightApi>?
) : Parcelable {
    class Creator : Parcelable.Creator<SearchOfferProductResponse> {
        override fun createFromParcel(parcel: Parcel): SearchOfferProductResponse {
            val id = parcel.readString()
            val sku = parcel.readString()
            val storeId = parcel.readString()
            // available is non-nullable, so it has no presence flag: the int is 1 for true and 0
            // for false.
            val available = parcel.readInt() != 0
            // Flag 0 means no price; otherwise Price.CREATOR reads Price's own fields from the
            // current position, and that must finish before the highlights are read.
            val price = if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel)
            // Nullable list: presence flag, then size and items
            val highlights: ArrayList<HighlightApi>?
            if (parcel.readInt() == 0) {
                highlights = null
            } else {
                val size = parcel.readInt()
                highlights = ArrayList(size)
                var index = 0
                while (index != size) {
                    // Each highlight is read from where the previous one ended, so HighlightApi's
                    // reader must consume exactly what its writeToParcel writes.
                    highlights.add(HighlightApi.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            // Only id and sku are asserted non-null; storeId stays nullable and passes through as
            // read.
            return SearchOfferProductResponse(id!!, sku!!, storeId, available, price, highlights)
        }

        override fun newArray(size: Int): Array<SearchOfferProductResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchOfferProductResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(sku)
            writeString(storeId)
            writeInt(if (available) 1 else 0)
            // price is a var, so it is read once into a local; this lets the smart cast to
            // non-null hold for the writeToParcel call.
            val currentPrice = price
            if (currentPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The flags are passed to the nested Price unchanged.
                currentPrice.writeToParcel(this, flags)
            }
            if (highlights == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Example: two highlights are written as 1, 2 and then the data of both
                // highlights, back to back.
                writeInt(highlights.size)
                for (highlight in highlights) {
                    highlight.writeToParcel(this, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
