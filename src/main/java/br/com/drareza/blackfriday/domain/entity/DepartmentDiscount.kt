/*
 * A parcelable department entry that also serves as a search query. Its collection id is both the
 * query term and the prefix filter, and the other query fields are empty or false.
 */
package br.com.drareza.blackfriday.domain.entity

import android.os.Parcelable
import br.concrete.base.model.QueryString
import kotlinx.parcelize.Parcelize

@Parcelize
data class DepartmentDiscount(val icon: String, val name: String, val collectionId: String) : Parcelable,
    QueryString {

    override val queryType get() = QueryString.QueryType.DEPARTMENT_DISCOUNT.toString()

    override val queryTerm get() = collectionId

    override val searchQuery get() = ""

    override val queryFather get() = ""

    /**
     * No separator is added: a value of "a&" with collectionId "12" gives "a&idColecao=12".
     */
    override fun getQueryPrefix(value: String) = value + "idColecao=" + collectionId

    override val querySubType get() = ""

    override val contextualizedPromotional get() = false
}
