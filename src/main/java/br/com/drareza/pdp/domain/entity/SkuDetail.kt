/*
 * Describes one SKU in full: availability, marketplace, price, images and extra services, with
 * optional size and weight.
 */
package br.com.drareza.pdp.domain.entity

data class SkuDetail(
	val sku: Int,
	val name: String,
	val available: Boolean,
	val marketplace: Marketplace,
	val dimension: Dimension?,
	val weight: Double?,
	val price: Price,
	val images: List<Image>,
	val additionalServices: List<AdditionalService>,
) {

	/**
	 * Each side may be null on its own.
	 */
	data class Dimension(
		val height: Double?,
		val width: Double?,
		val length: Double?
	)
}
