/*
 * Describes a search hit whose id and categoriesNames are non-null, unlike its nullable summary.
 */
package br.concrete.base.network.model.faq

data class FaqSearchAnswerResponse(
    val id: Long,
    val summary: String?,
    val categoriesNames: List<FaqSearchCategoryNameResponse>
)
