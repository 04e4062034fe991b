/*
 * Short form of a SKU: its number, name and availability.
 */
package br.com.drareza.pdp.domain.entity

data class SkuItem(
	val sku: Int,
	val name: String,
	val available: Boolean
)
