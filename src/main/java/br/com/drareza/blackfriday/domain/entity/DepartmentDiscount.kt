package br.com.drareza.blackfriday.domain.entity

import android.os.Parcelable
import br.concrete.base.model.QueryString
import kotlinx.parcelize.Parcelize

@Parcelize
data class DepartmentDiscount(val icon: String, val name: String, val collectionId: String) : Parcelable,
    QueryString {

    /**
     * Marks this query as a department discount so it is handled apart from term searches.
     */
    override fun getQueryType() = QueryString.QueryType.DEPARTMENT_DISCOUNT.toString()

    override fun getQueryTerm() = collectionId

    override fun getSearchQuery() = ""

    override fun getQueryFather() = ""

    /**
     * Appends with no separator, so the caller's value must already end with the needed delimiter;
     * "a&" gives "a&idColecao=12".
     */
    override fun getQueryPrefix(value: String) = value + "idColecao=" + collectionId

    override fun getQuerySubType() = ""

    override fun getContextualizedPromotional() = false
}
