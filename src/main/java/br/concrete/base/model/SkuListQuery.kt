/*
 * Represents a search for an explicit list of SKU ids; the ids are joined once into a comma string
 * that serves as the query parameter, the term and the search text. Parcelling writes the count,
 * then each id.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class SkuListQuery(val skus: List<Int>) : Parcelable, QueryString {

    /**
     * Reads the count first, then that many ints, mirroring writeToParcel; a count of zero gives
     * an empty list.
     */
    constructor(parcel: Parcel) : this(
            ArrayList<Int>().apply {
                (0 until parcel.readInt()).forEach { _ ->
                    add(parcel.readInt())
                }
            })

    /**
     * Computed once at construction, so [10, 20, 30] becomes "10,20,30", and an empty list gives
     * an empty string.
     */
    private val skusString = skus.joinToString(",")


    override fun getQueryPrefix(value: String) = value + "idssku=" + skusString

    override val queryType: String get() {
        return QueryString.QueryType.SKUS.toString()
    }

    override val querySubType: String get() {
        return ""
    }

    override val queryFather: String get() {
        return "SKUs"
    }

    override val queryTerm: String get() {
        return skusString
    }

    override val searchQuery: String get() {
        return skusString
    }

    override val contextualizedPromotional: Boolean? get() {
        return false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(skus.size)
        skus.forEach { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SkuListQuery> {
        override fun createFromParcel(parcel: Parcel): SkuListQuery {
            return SkuListQuery(parcel)
        }

        override fun newArray(size: Int): Array<SkuListQuery?> {
            return arrayOfNulls(size)
        }
    }
}
