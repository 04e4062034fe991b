/*
 * Domain product that wraps an API product's offer, models and media, and can be passed between
 * Android components as a Parcelable. Its getters read the offer's default marketplace seller or
 * the model whose sku matches the product's own sku. toProductDetail rebuilds the API-side
 * ProductDetail from these fields. Parceling is written by hand: writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order. Nullable numbers carry a
 * presence flag and lists carry a leading count.
 */
package br.com.talrovo.domain.entity

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Category
import br.concrete.base.network.model.product.detail.DefaultSku
import br.concrete.base.network.model.product.detail.Image
import br.concrete.base.network.model.product.detail.Manual
import br.concrete.base.network.model.product.detail.Model as ApiModel
import br.concrete.base.network.model.product.detail.ProductDetail
import br.concrete.base.network.model.product.detail.Rating
import br.concrete.base.network.model.product.detail.SkusItem
import br.concrete.base.network.model.product.detail.TeltaNex
import extensions.isTrue

/**
 * Product entity with its offer, models and media.
 */
data class Product(
    val id: Int,
    val sku: Int,
    val name: String,
    val description: String,
    val specialContent: String?,
    val eligibleFAQ: Boolean,
    val urlVideo: String?,
    val height: Double?,
    val width: Double?,
    val length: Double?,
    val weight: Double?,
    val images: List<Image>,
    val categories: List<Category>,
    val teltaNex: List<TeltaNex>,
    val brand: Brand,
    val models: List<Model>,
    val manuals: List<Manual>,
    val offer: Offer
) : Parcelable {

    /**
     * Declared in the body rather than the constructor, so the data class equals, hashCode, copy
     * and toString ignore them. writeToParcel never writes them, so after a parcel round trip
     * rating is null and favorite is false.
     */
    var rating: Rating? = null
    var favorite: Boolean = false

    /**
     * Null when the marketplace has no default seller.
     */
    val importedUrl: String?
        get() {
            return offer.marketplace.default?.importedUrl
        }

    val skuName: String
        get() {
            // The first model whose sku equals this product's sku names it. For sku 123 with
            // models 120 and 123, the name of model 123 is used; with no match the name is an
            // empty string.
            val defaultModel = models.firstOrNull { it.sku == sku }
            return defaultModel?.name ?: ""
        }

    val isImported: Boolean
        get() {
            // A missing default seller or a null imported flag goes through isTrue on the nullable
            // value instead of being dereferenced.
            val defaultSeller = offer.marketplace.default
            return defaultSeller?.imported.isTrue()
        }

    /**
     * Back to the API's shape, for the trackers and the sku-detail reload that take a
     * ProductDetail: this product's sku is the model's default one and its offer that sku's prices.
     * Offer highlights are already domain highlights, so the API copy goes without them.
     */
    fun toProductDetail() = ProductDetail(
        id = id,
        name = name,
        storeId = offer.storeId,
        description = description,
        specialContent = specialContent,
        storePickup = offer.marketplace.default?.storePickup.isTrue(),
        isElegivelFAQ = eligibleFAQ,
        categories = categories,
        teltaNex = teltaNex,
        brand = brand,
        model = ApiModel(
            skus = models.map { SkusItem(it.sku, it.name, it.available, sku) },
            defaultSku = DefaultSku(
                sku = sku,
                name = skuName,
                marketplace = offer.marketplace,
                price = offer.price,
                weight = weight,
                height = height,
                width = width,
                length = length,
                images = images,
                available = offer.available,
                highlights = null,
                additionalServices = offer.additionalServices
            )
        ),
        urlVideo = urlVideo,
        highlights = null,
        manuals = manuals,
        rating = rating,
        isFavorite = favorite
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering or adding a field on
     * one side only shifts every later read and corrupts the result.
     */
    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            val id = parcel.readInt()
            val sku = parcel.readInt()
            val name = parcel.readString()
            val description = parcel.readString()
            val specialContent = parcel.readString()
            // Written as 1 or 0, so any nonzero value reads as true.
            val eligibleFAQ = parcel.readInt() != 0
            val urlVideo = parcel.readString()
            // A flag int comes before each optional dimension. Zero means the value is absent and
            // no double follows. For height null and width 2.5, the parcel holds 0, then 1 and
            // 2.5.
            val height = if (0 == parcel.readInt()) null else parcel.readDouble()
            val width = if (0 == parcel.readInt()) null else parcel.readDouble()
            val length = if (0 == parcel.readInt()) null else parcel.readDouble()
            val weight = if (0 == parcel.readInt()) null else parcel.readDouble()
            // The list is built from a count followed by that many parcelables. readParcelable
            // returns a nullable type, so the cast states the elements as non-null.
            @Suppress("UNCHECKED_CAST")
            val images = List(parcel.readInt()) { parcel.readParcelable<Image>(Product::class.java.classLoader) } as List<Image>
            @Suppress("UNCHECKED_CAST")
            val categories = List(parcel.readInt()) { parcel.readParcelable<Category>(Product::class.java.classLoader) } as List<Category>
            @Suppress("UNCHECKED_CAST")
            val teltaNex =
                List(parcel.readInt()) { parcel.readParcelable<TeltaNex>(Product::class.java.classLoader) } as List<TeltaNex>
            val brand = parcel.readParcelable<Brand>(Product::class.java.classLoader)
            // Models were written with their own writeToParcel, not writeParcelable, so no class
            // name precedes them. They are read straight through Model.CREATOR.
            val models = List(parcel.readInt()) { Model.CREATOR.createFromParcel(parcel) }
            @Suppress("UNCHECKED_CAST")
            val manuals = List(parcel.readInt()) { parcel.readParcelable<Manual>(Product::class.java.classLoader) } as List<Manual>
            // Offer comes last because writeToParcel writes it last.
            val offer = Offer.CREATOR.createFromParcel(parcel)

            // Name, description and brand are asserted non-null, so a null read from the parcel
            // throws here.
            return Product(
                id,
                sku,
                name!!,
                description!!,
                specialContent,
                eligibleFAQ,
                urlVideo,
                height,
                width,
                length,
                weight,
                images,
                categories,
                teltaNex,
                brand!!,
                models,
                manuals,
                offer
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(sku)
        out.writeString(name)
        out.writeString(description)
        out.writeString(specialContent)
        out.writeInt(if (eligibleFAQ) 1 else 0)
        out.writeString(urlVideo)

        // Writes the 0 or 1 presence flag that createFromParcel checks before reading the double.
        if (height == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(height)
        }

        if (width == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(width)
        }

        if (length == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(length)
        }

        if (weight == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(weight)
        }

        // The count goes first so createFromParcel knows how many items to read back.
        out.writeInt(images.size)
        for (image in images) {
            out.writeParcelable(image, flags)
        }

        out.writeInt(categories.size)
        for (category in categories) {
            out.writeParcelable(category, flags)
        }

        out.writeInt(teltaNex.size)
        for (specification in teltaNex) {
            out.writeParcelable(specification, flags)
        }
        // Brand sits between teltaNex and models; the reader expects it in that position.
        out.writeParcelable(brand, flags)

        out.writeInt(models.size)
        for (model in models) {
            // Written inline without a class name, matching Model.CREATOR.createFromParcel on the
            // read side.
            model.writeToParcel(out, flags)
        }

        out.writeInt(manuals.size)
        for (manual in manuals) {
            out.writeParcelable(manual, flags)
        }

        offer.writeToParcel(out, flags)
    }
}
