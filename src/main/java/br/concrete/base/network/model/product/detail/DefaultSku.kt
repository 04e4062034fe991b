/*
 * Holds one SKU's product-detail data as Moshi-mapped JSON fields and writes it into an Android
 * Parcel by hand. writeToParcel emits each field in a fixed sequence, and the CREATOR companion
 * rebuilds the object by reading that same sequence back. Nested Marketplace, Price, Image,
 * HighlightApi and AdditionalService values are written and read by their own parcel code, inline
 * within this SKU's data. Lists carry an element count before their elements.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.HighlightApi
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * Parcelable model of one SKU; property names map to the Portuguese JSON keys given in Json. Parcel
 * layout is defined by writeToParcel and must be read back in exactly the same order.
 */
data class DefaultSku(
    @Json(name = "sku")
    val sku: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "marketplace")
    val marketplace: Marketplace,
    @Json(name = "preco")
    val price: Price,
    @Json(name = "pesoReal")
    val weight: Double?,
    @Json(name = "alturaReal")
    val height: Double?,
    @Json(name = "larguraReal")
    val width: Double?,
    @Json(name = "comprimentoReal")
    val length: Double?,
    @Json(name = "imagens")
    val images: List<Image> = emptyList(),
    @Json(name = "disponivel")
    val available: Boolean,
    @Json(name = "destaques")
    val highlights: List<HighlightApi>?,
    @Json(name = "servicos")
    val additionalServices: List<AdditionalService>? = emptyList()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DefaultSku> {
        /**
         * Each read here mirrors one write in writeToParcel, so reading an extra int or a value of
         * the wrong width shifts every later field. The !! on name throws NullPointerException if
         * the parcel holds a null string.
         */
        override fun createFromParcel(parcel: Parcel) = DefaultSku(
            sku = parcel.readInt(),
            name = parcel.readString()!!,
            marketplace = Marketplace.CREATOR.createFromParcel(parcel),
            price = Price.CREATOR.createFromParcel(parcel),
            weight = if (parcel.readInt() == 0) null else parcel.readDouble(),
            height = if (parcel.readInt() == 0) null else parcel.readDouble(),
            width = if (parcel.readInt() == 0) null else parcel.readDouble(),
            length = if (parcel.readInt() == 0) null else parcel.readDouble(),
            images = List(parcel.readInt()) { parcelableCreator<Image>().createFromParcel(parcel) },
            available = parcel.readInt() != 0,
            highlights = if (parcel.readInt() == 0) null else List(parcel.readInt()) { HighlightApi.CREATOR.createFromParcel(parcel) },
            additionalServices = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                // For nullable lists the first int is the presence flag and the second is the
                // count: null writes only 0, while an empty list writes 1 then 0.
                AdditionalService.CREATOR.createFromParcel(parcel)
            }
        )

        /**
         * Required by the Creator contract: returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int): Array<DefaultSku?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sku)
        parcel.writeString(name)
        // Nested objects are written inline with no type header, so the reader must call the
        // matching CREATOR directly, in the same position.
        marketplace.writeToParcel(parcel, flags)
        price.writeToParcel(parcel, flags)
        // Nullable values are preceded by 0 (null) or 1 (present)
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weight)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(height)
        }
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(width)
        }
        if (length == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(length)
        }
        // images is non-null, so it has no presence flag, only a size: two images write 2, then
        // each image's fields.
        parcel.writeInt(images.size)
        for (img in images) {
            img.writeToParcel(parcel, flags)
        }
        // Stored as an int; the reader treats any non-zero value as true.
        parcel.writeInt(if (available) 1 else 0)
        // Null and empty stay distinct after the round trip because the flag comes before the
        // count.
        if (highlights == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(highlights.size)
            for (highlight in highlights) {
                highlight.writeToParcel(parcel, flags)
            }
        }
        // Defaults to an empty list but may be null from JSON, so it carries the same
        // flag-then-count prefix.
        if (additionalServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(additionalServices.size)
            for (service in additionalServices) {
                service.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * 0 means no file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
