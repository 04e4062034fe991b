/*
 * Holds the scenery's enable flag and fields. Unless a caller passes isEverythingAlright, it is
 * computed once at construction from those two values.
 */
package br.com.altarex.search.domain.entity

data class ContextualizedSearchPromotionScenery(
    val isEnable: Boolean? = false,
    val fields: ContextualizedSearchPromotionSceneryFields? = null,
    val isEverythingAlright: Boolean =
        ContextualizedSearchPromotionSceneryFields.RuleTypeQueryToEndpointToUse.allValidationRulesSatisfied(
            isEnable,
            fields
        )
)
