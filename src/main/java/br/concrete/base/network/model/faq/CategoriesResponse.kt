/*
 * Wraps a nullable list of CategoryResponse entries in the field children.
 */
package br.concrete.base.network.model.faq

data class CategoriesResponse(
    val children: List<CategoryResponse>?
)
