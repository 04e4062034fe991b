/*
 * Pairs a numeric category id with its description text.
 */
package br.com.drareza.pdp.domain.entity

data class Category(
    val id: Int,
    val description: String
)
