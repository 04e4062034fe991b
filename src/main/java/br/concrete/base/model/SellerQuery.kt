/*
 * Describes a search limited to one seller: getQueryPrefix appends the seller id parameter,
 * queryTerm and searchQuery both return the id as text, and the alias comes from
 * ContextualizedTools. The three fields are parcelled in declaration order.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class SellerQuery(
        val sellerId: Int,
        val sellerTitleOrAlias: String? = null,
        val nameAsAlias: String? = null)
    : Parcelable, QueryString, ContextualizedTools {

    /**
     * Read order must match writeToParcel: the id, then the title, then the alias, where both
     * strings may be null.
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
     * With the default prefix and sellerId 42 this yields "busca/v3?IdLojista=42".
     */
    override fun getQueryPrefix(value: String) = value + "IdLojista=" + sellerId

    override val queryType: String get() {
        return QueryString.QueryType.SELLER.toString()
    }

    override val querySubType: String get() {
        return ""
    }

    override val queryFather: String get() {
        return "Lojista"
    }

    override val queryTerm: String get() {
        return sellerId.toString()
    }

    override val aliasName: String? get() = nameAsAlias

    /**
     * Always reports the alias as in use, even when nameAsAlias is null.
     */
    override val usingAliasName: Boolean? get() = true

    override val searchQuery: String get() {
        return sellerId.toString()
    }

    override val contextualizedPromotional: Boolean? get() {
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
