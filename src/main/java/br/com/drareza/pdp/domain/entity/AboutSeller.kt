/*
 * Holds a seller's SKU, name, freight and return policies, about text, rating and nullable logo
 * URL.
 */
package br.com.drareza.pdp.domain.entity

data class AboutSeller(
    val sku: Int,
    val name: String,
    val freightPolicy: String,
    val returnPolicy: String,
    val about: String,
    val rating: Double,
    val logoUrl: String?
)
