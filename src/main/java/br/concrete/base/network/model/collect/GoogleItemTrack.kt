/*
 * Holds one product's tracking values, each bound to its JSON key through Moshi's @Json, and makes
 * them Parcelable by hand. writeToParcel and Creator.createFromParcel share one positional format:
 * fields are written and read back in the same fixed order, so adding, removing or moving a field
 * means changing both in step. The nullable available flag is written as a presence int before its
 * value, so null, true and false all survive a round trip. CREATOR is exposed as a static field so
 * Android can rebuild instances, and GoogleProductTrack reuses it to read an embedded item.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Defines an individual product data for google tracking to use within the lists.
 */
data class GoogleItemTrack(

    /**
     * The product [identifier][Product.id].
     */
    @Json(name = "id")
    val productId: String?,

    /**
     * The product [sku][Product.sku].
     */
    @Json(name = "sku")
    val sku: String? = null,

    /**
     * The product [store identifier][Product.storeId].
     */
    @Json(name = "idLojista")
    val sellerId: String? = null,

    @Json(name = "nomeSku")
    val sellerName: String? = null,

    /**
     * Indicates whether the product is [available] or not for purchases.
     */
    @Json(name = "disponivel")
    val available: Boolean? = false,

    /**
     * The product [newPrice].
     */
    @Json(name = "precoAtual")
    val actualPrice: String? = null,

    /**
     * The product [oldPrice].
     */
    @Json(name = "precoAnterior")
    val oldPrice: String? = null,

    /**
     * The product [overallRating].
     */
    @Json(name = "classificacao")
    val rating: String? = null,

    /**
     * The product [brandValues] identifier.
     */
    @Json(name = "idMarca")
    val brandId: String? = null,

    /**
     * The product [brandValues] name.
     */
    @Json(name = "marca")
    val brand: String? = null,

    /**
     * The product [purchasePercentual].
     */
    @Json(name = "percentualDesconto")
    val discountPerc: String? = null,

    /**
     * The product [paymentDescription].
     */
    @Json(name = "descricaoPagamento")
    val description: String? = null,

    /**
     * The [categoryDepartmentValues] identifier.
     */
    @Json(name = "idDepartamento")
    val departmentId: String? = null,

    /**
     * The [categoryDepartmentValues] name.
     */
    @Json(name = "nomeDepartamento")
    val departmentName: String? = null,

    /**
     * The [categoryLineValues] identifier.
     */
    @Json(name = "idLinha")
    val lineId: String? = null,

    /**
     * The [categoryLineValues] name.
     */
    @Json(name = "nomeLinha")
    val lineName: String? = null,

    /**
     * The [categorySubLineValues] identifier.
     */
    @Json(name = "idSublinha")
    val subLineId: String? = null,

    /**
     * The [categorySubLineValues] name.
     */
    @Json(name = "nomeSublinha")
    val subLineName: String? = null,

    @Json(name = "quantidade")
    val quantity: String? = null

) : Parcelable {

    /**
     * Returns 0 because the only fields are strings and a Boolean, so there are no file
     * descriptors to flag.
     */
    override fun describeContents() = 0

    /**
     * The write order is the format. Each write here must match the read at the same position in
     * Creator.createFromParcel, or every later field shifts. writeString accepts null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(productId)
        writeString(sku)
        writeString(sellerId)
        writeString(sellerName)
        // Presence flag first, then the boolean value as an int
        if (available == null) {
            writeInt(0)
        } else {
            // Worked values: null is written as the single int 0, true as 1 then 1, and false as 1
            // then 0. The reader only takes a second int when the first one is nonzero.
            writeInt(1)
            writeInt(if (available) 1 else 0)
        }
        // The string fields resume here, after the one or two ints written for available.
        writeString(actualPrice)
        writeString(oldPrice)
        writeString(rating)
        writeString(brandId)
        writeString(brand)
        writeString(discountPerc)
        writeString(description)
        writeString(departmentId)
        writeString(departmentName)
        writeString(lineId)
        writeString(lineName)
        writeString(subLineId)
        writeString(subLineName)
        // quantity is written last. A new field added after it needs a matching read at the end of
        // the constructor call in Creator.
        writeString(quantity)
    }

    /**
     * Prints all nineteen properties in declaration order, with null values shown as "null".
     */
    override fun toString() = "GoogleItemTrack(" +
            "productId=$productId, sku=$sku, sellerId=$sellerId, sellerName=$sellerName, " +
            "available=$available, actualPrice=$actualPrice, oldPrice=$oldPrice, rating=$rating, " +
            "brandId=$brandId, brand=$brand, discountPerc=$discountPerc, description=$description, " +
            "departmentId=$departmentId, departmentName=$departmentName, lineId=$lineId, " +
            "lineName=$lineName, subLineId=$subLineId, subLineName=$subLineName, " +
            "quantity=$quantity)"

    class Creator : Parcelable.Creator<GoogleItemTrack> {
        /**
         * Kotlin evaluates named arguments in the order they are written, so these reads consume
         * the parcel in exactly the order writeToParcel produced it.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            GoogleItemTrack(
                productId = readString(),
                sku = readString(),
                sellerId = readString(),
                sellerName = readString(),
                available = if (readInt() == 0) null else readInt() != 0,
                actualPrice = readString(),
                oldPrice = readString(),
                rating = readString(),
                brandId = readString(),
                brand = readString(),
                discountPerc = readString(),
                description = readString(),
                departmentId = readString(),
                departmentName = readString(),
                lineId = readString(),
                lineName = readString(),
                subLineId = readString(),
                subLineName = readString(),
                quantity = readString()
            )
        }

        /**
         * Returns an array of nulls for Parcel to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<GoogleItemTrack>(size)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<GoogleItemTrack> = Creator()
    }

}
