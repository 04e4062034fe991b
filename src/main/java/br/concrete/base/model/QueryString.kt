/*
 * Defines the parcelable contract that each shown search query type implements, so callers can
 * build a request path with getQueryPrefix and read its type, term and parent labels the same way.
 */
package br.concrete.base.model

import android.os.Parcelable

interface QueryString : Parcelable {

    /**
     * The default is the PRODUCTS prefix; the shown implementations append their own key and value
     * to it, so SkuListQuery with ids 1 and 2 gives "busca/v3?idssku=1,2".
     */
    fun getQueryPrefix(value: String = QueryPrefix.PRODUCTS.prefix): String
    val queryType: String
    val querySubType: String
    val queryFather: String
    val queryTerm: String
    val searchQuery: String
    val contextualizedPromotional: Boolean?

    enum class QueryPrefix(val prefix: String) {
        PRODUCTS("busca/v3?"),
        PRODUCTS_FILTERS("busca/filtros/v3?")
    }

    enum class QueryType {
        DEPARTMENT,
        DEPARTMENT_DISCOUNT,
        TERM,
        COLLECTION,
        COLLECTION_OFFER,
        COLLECTION_VIP,
        BANNER,
        CONTEXTUALIZED,
        CONTEXTUALIZED_TERM,
        CONTEXTUALIZED_DEPARTMENT,
        CONTEXTUALIZED_COLLECTION,
        CONTEXTUALIZED_COLLECTION_VIP,
        CONTEXTUALIZED_BANNER,
        CONTEXTUALIZED_SELLER,
        CONTEXTUALIZED_COLLECTION_OFFER,
        BLACKFRIDAY,
        SELLER,
        SKUS
    }
}
