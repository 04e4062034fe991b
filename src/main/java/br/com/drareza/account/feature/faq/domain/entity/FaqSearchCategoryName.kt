/*
 * Pairs a category id with a name; the id here is Int, while Category uses Long.
 */
package br.com.drareza.account.feature.faq.domain.entity

data class FaqSearchCategoryName(
    val id: Int,
    val name: String
)
