/*
 * Holds the filter options returned with a search result, with JSON keys mapped to Kotlin
 * properties through Moshi's @Json, and lets the whole set be passed through a Parcel.
 * writeToParcel walks the fields in a fixed order and delegates each list item to that item's own
 * writeToParcel. CREATOR.createFromParcel reads them back in exactly the same order. Because
 * nothing in the parcel marks field boundaries, the two methods must stay in step field by field.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * cod search by term
 */
const val CRITERIA_SEARCH_BY_TERM = 1

/**
 * cod search filtering by category
 */
const val CRITERIA_SEARCH_BY_CATEGORY = 2

/**
 * cod search filtering by collection
 */
const val CRITERIA_SEARCH_BY_COLLECTION = 3

/**
 * cod search filtering seller
 */
const val CRITERIA_SEARCH_BY_SELLER = 5

/**
 * Unlike the other fields, originSearch and criteriaSearch have no default value, so every
 * constructor call must pass them, even if only as null.
 */
data class FilterResponse(

        @Json(name = "marcas")
        val brands: List<BrandFilter> = emptyList(),

        @Json(name = "caracteristicas")
        val characteristics: List<CharacteristicFilter> = emptyList(),

        @Json(name = "categorias")
        val categories: List<CategoryFilter> = emptyList(),

        @Json(name = "avaliacoes")
        val ratings: List<RatingFilter> = emptyList(),

        @Json(name = "faixasDePreco")
        val pricesRange: List<PriceRangeFilter> = emptyList(),

        @Json(name = "filtroPreco")
        val priceRangeParams: PriceRangeParams? = null,

        @Json(name = "faixasDeDesconto")
        val discountsRange: List<DiscountRangeFilter> = emptyList(),

        @Json(name = "filtrosRapidos")
        val fastFilters: List<FastFilter> = emptyList(),

        @Json(name = "larguras")
        val dimenWidths: List<WidthFilter> = emptyList(),

        @Json(name = "alturas")
        val dimenHeights: List<HeightFilter> = emptyList(),

        @Json(name = "profundidades")
        val dimenLengths: List<LengthFilter> = emptyList(),

        @Json(name = "origemBusca")
        val originSearch: Int?,

        @Json(name = "criterioBusca")
        val criteriaSearch: Int?,

        @Json(name = "quantidade")
        val amount: Int? = null

) : Parcelable {

    /**
     * Returning 0 declares that the parcelled content carries no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int = 0

    // Lists are written as size followed by items; nullable values as a 0/1 flag followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // This write order is the contract with createFromParcel: adding, removing or reordering a
        // field here without the same change there shifts every later read onto the wrong bytes.
        // An empty list writes only its size 0, which reads back as an empty list.
        writeInt(brands.size)
        brands.forEach { it.writeToParcel(dest, flags) }
        writeInt(characteristics.size)
        characteristics.forEach { it.writeToParcel(dest, flags) }
        writeInt(categories.size)
        categories.forEach { it.writeToParcel(dest, flags) }
        writeInt(ratings.size)
        ratings.forEach { it.writeToParcel(dest, flags) }
        writeInt(pricesRange.size)
        pricesRange.forEach { it.writeToParcel(dest, flags) }
        // priceRangeParams is a val, so the null check smart-casts it for the call on the else
        // branch.
        if (priceRangeParams == null) {
            writeInt(0)
        } else {
            writeInt(1)
            priceRangeParams.writeToParcel(dest, flags)
        }
        writeInt(discountsRange.size)
        discountsRange.forEach { it.writeToParcel(dest, flags) }
        writeInt(fastFilters.size)
        fastFilters.forEach { it.writeToParcel(dest, flags) }
        writeInt(dimenWidths.size)
        dimenWidths.forEach { it.writeToParcel(dest, flags) }
        writeInt(dimenHeights.size)
        dimenHeights.forEach { it.writeToParcel(dest, flags) }
        writeInt(dimenLengths.size)
        dimenLengths.forEach { it.writeToParcel(dest, flags) }
        // For example, originSearch = 7 writes 1 and then 7, while null writes only 0; the reader
        // consumes the flag first and reads a second int only when the flag is non-zero.
        if (originSearch == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(originSearch)
        }
        if (criteriaSearch == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(criteriaSearch)
        }
        if (amount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(amount)
        }
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<FilterResponse> = object : Parcelable.Creator<FilterResponse> {

            // Kotlin evaluates named arguments in the order they are written, so the readInt calls
            // below run top to bottom and line up with the order used in writeToParcel.
            override fun createFromParcel(src: Parcel): FilterResponse = src.run {
                FilterResponse(
                        brands = List(readInt()) { BrandFilter.CREATOR.createFromParcel(this) },
                        characteristics = List(readInt()) { parcelableCreator<CharacteristicFilter>().createFromParcel(this) },
                        categories = List(readInt()) { CategoryFilter.CREATOR.createFromParcel(this) },
                        ratings = List(readInt()) { RatingFilter.CREATOR.createFromParcel(this) },
                        pricesRange = List(readInt()) { PriceRangeFilter.CREATOR.createFromParcel(this) },
                        priceRangeParams = if (readInt() == 0) null else PriceRangeParams.CREATOR.createFromParcel(this),
                        discountsRange = List(readInt()) { parcelableCreator<DiscountRangeFilter>().createFromParcel(this) },
                        fastFilters = List(readInt()) { parcelableCreator<FastFilter>().createFromParcel(this) },
                        dimenWidths = List(readInt()) { WidthFilter.CREATOR.createFromParcel(this) },
                        dimenHeights = List(readInt()) { HeightFilter.CREATOR.createFromParcel(this) },
                        dimenLengths = List(readInt()) { LengthFilter.CREATOR.createFromParcel(this) },
                        originSearch = if (readInt() == 0) null else readInt(),
                        criteriaSearch = if (readInt() == 0) null else readInt(),
                        amount = if (readInt() == 0) null else readInt()
                )
            }

            // newArray supplies the typed array that the framework uses when unparcelling arrays
            // of this type.
            override fun newArray(size: Int): Array<FilterResponse?> = arrayOfNulls(size)
        }
    }
}
