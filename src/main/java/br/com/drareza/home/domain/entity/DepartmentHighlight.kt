/*
 * Describes a highlighted department and turns it into the API query that its apiQueryType
 * selects. checkDepartmentHighlightRule passes every field to the enum companion. The companion
 * compares apiQueryType with each constant's string, so that string alone decides which fields
 * reach the query.
 */
package br.com.drareza.home.domain.entity

import br.concrete.base.model.CollectionQuery
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.model.QueryString
import br.concrete.base.model.TermQuery

private const val TYPE_TERM = "term"

private const val TYPE_CATEGORY = "categoryId"

private const val TYPE_COLLECTION = "collectionId"

data class DepartmentHighlight(
    val name: String,
    val icon: String,
    val categoryId: String?,
    val collectionId: Int?,
    val term: String,
    val apiQueryType: String
) {

    internal fun checkDepartmentHighlightRule(): QueryString? {
        return RuleTypeQueryToEndpointToUse.ruleWhatQueryToUseInAPI(
            apiQueryType, name, categoryId, collectionId, term
        )
    }

    enum class RuleTypeQueryToEndpointToUse(val queryType: String) {
        CATEGORY(TYPE_CATEGORY),
        COLLECTION(TYPE_COLLECTION),
        TERM(TYPE_TERM);

        companion object {
            // Builds the query matching apiQueryType; null for an unknown type or when building fails
            internal fun ruleWhatQueryToUseInAPI(
                apiQueryType: String, name: String,
                categoryId: String?, collectionId: Int?, term: String
            ): QueryString? {
                return try {
                    when (apiQueryType) {
                        // Only term is used here; e.g. type "term" with term "tv" yields
                        // TermQuery("tv").
                        TERM.queryType -> TermQuery(term)
                        // A category query takes the name and categoryId, passing a null
                        // categoryId on unchanged.
                        CATEGORY.queryType -> DepartmentQuery(0, name, categoryId)
                        // A collection query sends the highlight's name as its term and ignores
                        // the term field.
                        COLLECTION.queryType -> CollectionQuery(
                            collectionId = collectionId,
                            term = name
                        )
                        else -> null
                    }
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}
