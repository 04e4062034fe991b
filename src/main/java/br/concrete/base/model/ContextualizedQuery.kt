/*
 * Wraps another QueryString with a term filter and a parent label to form a contextualized query.
 * At construction, prepareContextualizedQuery turns the wrapped query's concrete type into a
 * key/value pair, and getQueryPrefix joins that pair with the term. Parceling writes the wrapped
 * query first, then the strings, then the flag-prefixed booleans, and CREATOR reads them back in
 * that order.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.network.model.handler.CollectionVIPProducts
import br.concrete.base.network.model.home.BannerOffer

data class ContextualizedQuery(
    val param: QueryString,
    val termFilter: String,
    val searchFather: String,
    val sellerId: String = "10037",
    val isContextualizedPromotional: Boolean? = false,
    val isUsingAliasName: Boolean? = false,
    val nameAsAlias: String? = null
) : Parcelable, QueryString, ContextualizedTools {
    /**
     * This is not a constructor parameter, so it is never parceled and is recomputed from param
     * whenever an instance is built, including by copy or CREATOR. It runs after sellerId is set,
     * so the VIP branch can use it.
     */
    private val queryPrepared: Pair<String, String> = prepareContextualizedQuery(param)
    override val contextualizedPromotional: Boolean? get() = isContextualizedPromotional
    override val usingAliasName: Boolean? get() = isUsingAliasName
    override val aliasName: String? get() = nameAsAlias
    override val queryType: String get() = QueryString.QueryType.CONTEXTUALIZED.toString()
    override val queryFather: String get() = searchFather
    override val querySubType: String get() = param.queryType
    override val searchQuery: String get() = param.searchQuery
    override val queryTerm: String get() = termFilter
    /**
     * For a wrapped CollectionQuery with id 12, termFilter "tv" and value "?", this gives
     * "?idColecao=12&termo=tv".
     */
    override fun getQueryPrefix(value: String): String =
        "$value${queryPrepared.first}=${queryPrepared.second}&termo=$termFilter"

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The nested query goes first, so createFromParcel must read it before any string.
        out.writeParcelable(param, flags)
        out.writeString(termFilter)
        out.writeString(searchFather)
        out.writeString(sellerId)
        // The same presence flag then 1/0 value layout is used for both booleans.
        if (isContextualizedPromotional == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isContextualizedPromotional) 1 else 0)
        }
        if (isUsingAliasName == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isUsingAliasName) 1 else 0)
        }
        out.writeString(nameAsAlias)
    }

    /**
     * The first matching branch wins. Only CollectionVIPProducts appends the seller id, and
     * DepartmentQuery prefers filterId over categoryId. Any other type gives empty key and value,
     * so the prefix becomes "?=&termo=tv".
     */
    internal fun prepareContextualizedQuery(query: QueryString): Pair<String, String> = when (query) {
        is CollectionVIPProducts -> Pair("idColecao", "${query.collectionId}&IdLojista=$sellerId")
        is CollectionOffer -> Pair("idColecao", "${query.collectionId}")
        is CollectionQuery -> Pair("idColecao", "${query.collectionId}")
        is BannerOffer -> Pair("idColecao", "${query.collectionId}")
        is TermQuery -> Pair("termo", query.term)
        is DepartmentQuery -> Pair("idCategoria", "${query.filterId ?: query.categoryId}")
        is SellerQuery -> Pair("IdLojista", "${query.sellerId}")
        else -> Pair("", "")
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ContextualizedQuery> = object : Parcelable.Creator<ContextualizedQuery> {
            override fun createFromParcel(parcel: Parcel): ContextualizedQuery {
                // Uses this class's loader to rebuild the nested query; every !! throws if that
                // item was written as null.
                return ContextualizedQuery(parcel.readParcelable<QueryString>(ContextualizedQuery::class.java.classLoader)!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.readString())
            }

            override fun newArray(size: Int): Array<ContextualizedQuery?> {
                return arrayOfNulls(size)
            }
        }
    }
}
