package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class SellerQuery(
        val sellerId: Int,
        val sellerTitleOrAlias: String? = null,
        val nameAsAlias: String? = null)
    : Parcelable, QueryString, ContextualizedTools {

    /**
     * Read order mirrors writeToParcel: id first, then the two nullable strings.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sellerId)
        parcel.writeString(sellerTitleOrAlias)
        parcel.writeString(nameAsAlias)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: with the default prefix and sellerId 42 this yields "busca/v3?IdLojista=42".
     */
    override fun getQueryPrefix(value: String) = value + "IdLojista=" + sellerId

    override fun getQueryType(): String {
        return QueryString.QueryType.SELLER.toString()
    }

    override fun getQuerySubType(): String {
        return ""
    }

    override fun getQueryFather(): String {
        return "Lojista"
    }

    override fun getQueryTerm(): String {
        return sellerId.toString()
    }

    override fun getAliasName(): String? = nameAsAlias

    /**
     * Always true, unlike TermQuery, which reports its stored flag; callers get nameAsAlias as the
     * alias whenever it is set.
     */
    override fun getUsingAliasName(): Boolean? = true

    /**
     * Same value as getQueryTerm; both are the numeric id as text.
     */
    override fun getSearchQuery(): String {
        return sellerId.toString()
    }

    override fun getContextualizedPromotional(): Boolean? {
        return false
    }

    companion object CREATOR : Parcelable.Creator<SellerQuery> {
        override fun createFromParcel(parcel: Parcel): SellerQuery {
            return SellerQuery(parcel)
        }

        override fun newArray(size: Int): Array<SellerQuery?> {
            return arrayOfNulls(size)
        }
    }
}
