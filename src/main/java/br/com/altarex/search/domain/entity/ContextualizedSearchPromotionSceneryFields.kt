/*
 * Carries the scenery texts and query settings, and builds a QueryString at construction from
 * apiQueryType, queryId and titleName. The nested enum maps each apiQueryType value to a kind of
 * query. Its companion also checks whether a whole scenery is usable, and the scenery class calls
 * that check for its default.
 */
package br.com.altarex.search.domain.entity

import br.concrete.base.model.CollectionQuery
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.model.QueryString
import br.concrete.base.model.TermQuery
import app.common.isNotNullOrEmpty

/**
 * query is derived only when no value is passed, so copy() keeps the old query even after
 * apiQueryType or queryId changes.
 */
data class ContextualizedSearchPromotionSceneryFields(
    val titleName: String? = null,
    val description: String? = null,
    val apiQueryType: String? = null,
    val queryId: String? = null,
    val query: QueryString? = RuleTypeQueryToEndpointToUse.ruleWhatQueryToUseInAPI(apiQueryType, queryId, titleName)
) {
    enum class RuleTypeQueryToEndpointToUse(val queryType: String) {
        CATEGORY(queryType = "categoryId"),
        COLLECTION(queryType = "collectionId"),
        TERM(queryType = "term");

        companion object {
            internal fun allValidationRulesSatisfied(
                isEnable: Boolean?,
                fields: ContextualizedSearchPromotionSceneryFields?
            ): Boolean {
                // Only an isEnable that is exactly true passes, so null counts as disabled; all
                // four field strings must then pass the emptiness check.
                return isEnable == true &&
                    (fields?.titleName.isNotNullOrEmpty() &&
                        fields?.description.isNotNullOrEmpty() &&
                        fields?.apiQueryType.isNotNullOrEmpty() &&
                        fields?.queryId.isNotNullOrEmpty())
            }

            // Returns null when the type is unknown or the required values are missing or invalid
            internal fun ruleWhatQueryToUseInAPI(apiQueryType: String?, queryId: String?, titleName: String?): QueryString? {
                return try {
                    when (apiQueryType) {
                        // A null queryId makes the !! throw, and the catch below turns that into a
                        // null result.
                        TERM.queryType -> TermQuery(term = queryId!!)
                        CATEGORY.queryType -> DepartmentQuery(0, titleName!!, queryId)
                        // A non-numeric queryId such as "abc" throws NumberFormatException and
                        // yields null; a null queryId gives collection id 0.
                        COLLECTION.queryType -> CollectionQuery(collectionId = queryId?.toInt() ?: 0, term = titleName.orEmpty())
                        else -> null
                    }
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}
