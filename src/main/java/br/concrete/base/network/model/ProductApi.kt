/*
 * Holds one product as Moshi reads it from JSON with Portuguese keys, and converts it to the app's
 * Product model through toProduct. It is also Parcelable: writeToParcel writes every field in a
 * fixed sequence, and Creator.createFromParcel reads them back in exactly that sequence, so
 * adding, removing or reordering a field means changing both methods together. Nested types handle
 * their own bytes: Price and HighlightApi through their own writeToParcel and CREATOR, and the
 * four ProductExtraDetails values through writeValue and readValue.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.product.Product
import br.concrete.base.network.model.product.detail.Price
import com.squareup.moshi.Json

/**
 * hashTracking and isFavorite have default values, and price and isFavorite are var, so they are
 * the only fields that can change after construction.
 */
data class ProductApi(
    @Json(name = "id")
    val id: Int,

    @Json(name = "sku")
    val sku: Int,

    @Json(name = "idLojista")
    val storeId: Int?,

    @Json(name = "nome")
    val name: String,

    @Json(name = "descricao")
    val description: String,

    @Json(name = "imagemUrl")
    val imageUrl: String?,

    @Json(name = "classificacao")
    val rating: Double,

    @Json(name = "preco")
    var price: Price?,

    @Json(name = "mensagens")
    val messages: List<String>?,

    @Json(name = "disponivel")
    val available: Boolean,

    @Json(name = "destaques")
    val highlights: List<HighlightApi>?,

    @Json(name = "variante")
    val variant: String?,

    @Json(name = "rastreioHash")
    val hashTracking: String? = null,

    @Json(name = "marca")
    val brandValues: ProductExtraDetails?,

    @Json(name = "categoriaDepartamento")
    val categoryDepartmentValues: ProductExtraDetails?,

    @Json(name = "categoriaLinha")
    val categoryLineValues: ProductExtraDetails?,

    @Json(name = "categoriaSubLinha")
    val categorySubLineValues: ProductExtraDetails?,

    @Json(name = "adicionarCarrinhoTipo")
    val addToCartType: Int?,

    @Json(name = "isFavorite")
    var isFavorite: Boolean = false
) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag; lists also carry their size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(sku)
        if (storeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(storeId)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        // writeString accepts null, so imageUrl needs no separate flag, and readString returns
        // null for it.
        parcel.writeString(imageUrl)
        parcel.writeDouble(rating)
        // price is a var, so it is copied into a local to get a smart cast to non-null in the else
        // branch.
        val price = this.price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            price.writeToParcel(parcel, flags)
        }
        // writeStringList handles a null list itself, and createStringArrayList reads it back in
        // the same form.
        parcel.writeStringList(messages)
        parcel.writeInt(if (available) 1 else 0)
        if (highlights == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, two highlights write the flag 1 and the size 2, then each highlight's
            // own fields one after another.
            parcel.writeInt(highlights.size)
            for (highlight in highlights) {
                highlight.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(variant)
        parcel.writeString(hashTracking)
        // writeValue records the value's type along with it, so readValue on the reading side
        // needs a class loader that can find ProductExtraDetails.
        parcel.writeValue(brandValues)
        parcel.writeValue(categoryDepartmentValues)
        parcel.writeValue(categoryLineValues)
        parcel.writeValue(categorySubLineValues)
        if (addToCartType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addToCartType)
        }
        parcel.writeInt(if (isFavorite) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /**
     * Flattens the nested price into separate Product fields, and each field taken from price is
     * null when price is null. totalRecords is always 0 here, and messages and description are not
     * carried over.
     */
    fun toProduct(): Product {
        return Product(
            id = id,
            sku = sku,
            storeId = storeId,
            name = name,
            imageUrl = imageUrl,
            newPrice = price?.actualPrice,
            oldPrice = price?.previousPrice,
            pricePaymentOptionDiscount = price?.paymentOptionDiscount?.price,
            purchasePercentual = price?.discountPercent,
            overallRating = rating,
            totalRecords = 0,
            priceDivided = price?.paymentPlan,
            available = available,
            highlights = highlights?.toHighlights(),
            variant = variant,
            hashTracking = hashTracking,
            brandValues = brandValues?.toExtraDetail(),
            categoryDepartmentValues = categoryDepartmentValues?.toExtraDetail(),
            categoryLineValues = categoryLineValues?.toExtraDetail(),
            categorySubLineValues = categorySubLineValues?.toExtraDetail(),
            hasTicketMode = price?.paymentOptionDiscount?.hasTicketMode,
            paymentDescription = price?.paymentOptionDiscount?.description,
            addToCartType = addToCartType,
            isFavorite = isFavorite,
            paymentOptionDiscount = price?.paymentOptionDiscount,
            bestParcelOffer = price?.bestParcelOffer
        )
    }

    class Creator : Parcelable.Creator<ProductApi> {
        override fun createFromParcel(parcel: Parcel): ProductApi {
            val id = parcel.readInt()
            val sku = parcel.readInt()
            val storeId = if (parcel.readInt() == 0) null else parcel.readInt()
            // name and description were written without a presence flag, so the !! throws if the
            // parcel holds null for either of them.
            val name = parcel.readString()!!
            val description = parcel.readString()!!
            val imageUrl = parcel.readString()
            val rating = parcel.readDouble()
            // Price reads its own fields from the same parcel position, right after the flag.
            val price = if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel)
            val messages = parcel.createStringArrayList()
            val available = parcel.readInt() != 0
            val highlights: ArrayList<HighlightApi>?
            if (parcel.readInt() == 0) {
                highlights = null
            } else {
                // Presizes the list, and the loop then reads exactly size highlights, each
                // consuming its own bytes.
                val size = parcel.readInt()
                highlights = ArrayList(size)
                var index = 0
                while (index != size) {
                    highlights.add(HighlightApi.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            val variant = parcel.readString()
            val hashTracking = parcel.readString()
            // A null written by writeValue reads back as null, which the nullable cast allows.
            val brandValues = parcel.readValue(ProductApi::class.java.classLoader) as ProductExtraDetails?
            val categoryDepartmentValues = parcel.readValue(ProductApi::class.java.classLoader) as ProductExtraDetails?
            val categoryLineValues = parcel.readValue(ProductApi::class.java.classLoader) as ProductExtraDetails?
            val categorySubLineValues = parcel.readValue(ProductApi::class.java.classLoader) as ProductExtraDetails?
            val addToCartType = if (parcel.readInt() == 0) null else parcel.readInt()
            val isFavorite = parcel.readInt() != 0
            // Positional arguments must follow the constructor's parameter order.
            return ProductApi(
                id, sku, storeId, name, description, imageUrl, rating, price, messages, available,
                highlights, variant, hashTracking, brandValues, categoryDepartmentValues, categoryLineValues,
                categorySubLineValues, addToCartType, isFavorite
            )
        }

        override fun newArray(size: Int): Array<ProductApi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductApi> = Creator()
    }
}
