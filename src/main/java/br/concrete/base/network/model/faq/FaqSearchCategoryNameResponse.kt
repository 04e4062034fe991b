/*
 * Holds the nullable id and name of a search hit's category; id is an Int, not a Long.
 */
package br.concrete.base.network.model.faq

data class FaqSearchCategoryNameResponse(
    val id: Int?,
    val name: String?
)
