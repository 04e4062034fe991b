/*
 * Value class for a product's SKU id, name, image URL and optional change value; equality compares
 * all four.
 */
package br.com.garlania.newchange.domain.entity

data class SimilarProduct(
    val idSku: Long,
    val productName: String,
    val imgUrl: String,
    val changeValue: Float?
)
