/*
 * Groups categories and records which one is selected, by id.
 */
package br.com.drareza.account.feature.faq.domain.entity

/**
 * selectedId defaults to the first child's id, or to null when children is empty; the default is
 * computed once, at construction.
 */
data class Categories(
    val children: List<Category>,
    var selectedId: Long? = children.firstOrNull()?.id
)
