package br.com.drareza.history.domain.entity

/**
 * Mutable so the favourite flag can change in place; equality and hashCode change with it.
 */
data class Product(
    val id: Int,
    val sku: Int,
    val name: String,
    val imageUrl: String,
    var favorited: Boolean = false,
    val offer: Offer? = null
)
