/*
 * Query for a collection listing that carries a discount label, which is turned into URL
 * parameters. getQueryPrefix appends the collection id and, for a known label, a discount range to
 * a given prefix. The object is Parcelable, writing and reading its two strings in the same order.
 * Equality and hashing use both fields.
 */
package app.click

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.model.QueryString

class BlackFridayQuery(val query: String, val idCollection: String) :
    Parcelable,
    QueryString {
    /**
     * Each label maps to a lower and upper discount bound sent as two query parameters.
     */
    enum class DiscountRange(val range: String) {
        DISCOUNT_THIRTY_PERCENT("&DescontoDe=0&DescontoAte=30"),
        DISCOUNT_FORTY_PERCENT("&DescontoDe=31&DescontoAte=40"),
        DISCOUNT_FIFTY_PERCENT("&DescontoDe=41&DescontoAte=50"),
        DISCOUNT_SIXTY_PERCENT("&DescontoDe=51&DescontoAte=60"),
        DISCOUNT_EIGHTY_PERCENT("&DescontoDe=61&DescontoAte=80")
    }

    override val queryTerm get() = "Ofertas BlackFriday"

    override val queryType get() = QueryString.QueryType.BLACKFRIDAY.toString()

    override val querySubType get() = ""

    override val queryFather get() = ""

    override val searchQuery get() = idCollection

    override val contextualizedPromotional get() = false

    override fun getQueryPrefix(value: String): String {
        // Example: prefix "?", idCollection "12" and query "40%" give
        // "?idColecao=12&DescontoDe=31&DescontoAte=40". Any label not in the when block adds no
        // range.
        return StringBuilder(value).append("idColecao=$idCollection")
            .append(
                when (query) {
                    "30%" -> DiscountRange.DISCOUNT_THIRTY_PERCENT.range
                    "40%" -> DiscountRange.DISCOUNT_FORTY_PERCENT.range
                    "50%" -> DiscountRange.DISCOUNT_FIFTY_PERCENT.range
                    "60%" -> DiscountRange.DISCOUNT_SIXTY_PERCENT.range
                    "80%" -> DiscountRange.DISCOUNT_EIGHTY_PERCENT.range
                    else -> ""
                }
            ).toString()
    }

    /**
     * Field order must match createFromParcel, which reads query first and then idCollection.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(query)
        out.writeString(idCollection)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlackFridayQuery> {
            // Each !! throws if the parcel holds a null string in that slot.
            override fun createFromParcel(parcel: Parcel) =
                BlackFridayQuery(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<BlackFridayQuery?> = arrayOfNulls(size)
        }
    }

    override fun hashCode(): Int {
        var result = query.hashCode()
        result = 31 * result + idCollection.hashCode()
        return result
    }

    /**
     * Compares the same two fields that hashCode combines, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlackFridayQuery) return false
        if (query != other.query) return false
        if (idCollection != other.idCollection) return false
        return true
    }

    override fun toString() = "BlackFridayDiscounts(query=$query, idCollection=$idCollection)"
}
