/*
 * Describes a department category as a query. It supplies the terms, prefix and type that the
 * QueryString and ContextualizedTools interfaces ask for, and it can cross an Android process
 * boundary as a Parcelable.
 */
package br.concrete.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.common.isNotNullOrEmpty

@Parcelize
data class DepartmentQuery(
    val categoryId: Int,
    val categoryName: String,
    val filterId: String? = null,
    val isUsingAliasName: Boolean? = false,
    val nameAsAlias: String? = null
) : Parcelable, QueryString, ContextualizedTools {

    override val queryFather: String get() = "Departamento"

    override val queryTerm: String get() = categoryName

    /**
     * filterId wins over categoryId when it passes isNotNullOrEmpty. With value "&" and filterId
     * "12", the result is "&idCategoria=12". With filterId null and categoryId 5, the result is
     * "&idCategoria=5".
     */
    override fun getQueryPrefix(value: String): String = if (filterId.isNotNullOrEmpty()) "${value}idCategoria=${filterId}" else "${value}idCategoria=${categoryId}"

    override val aliasName: String? get() = nameAsAlias

    override val usingAliasName: Boolean? get() = isUsingAliasName

    override val contextualizedPromotional: Boolean? get() = false
    override val querySubType: String get() = ""
    override val queryType get() = QueryString.QueryType.DEPARTMENT.toString()
    /**
     * Unlike getQueryPrefix, any non-null filterId is used here as it stands.
     */
    override val searchQuery get() = filterId ?: categoryId.toString()
}
