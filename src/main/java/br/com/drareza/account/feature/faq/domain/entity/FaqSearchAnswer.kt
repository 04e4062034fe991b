/*
 * Holds one search result by id, with its summary and the names of its categories.
 */
package br.com.drareza.account.feature.faq.domain.entity

data class FaqSearchAnswer(
    val id: Long,
    val summary: String,
    val categoriesNames: List<FaqSearchCategoryName>
)
