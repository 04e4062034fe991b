/*
 * Holds one seller's offer for a product: its price, whether it is marketplace or imported, and
 * its pickup, online and delivery flags.
 */
package br.com.drareza.pdp.domain.entity

data class Seller(
	val id: Int,
	val name: String,
	val price: Double,
	val storePickup: Boolean,
	val buyOnline: Boolean,
	val imported: Boolean,
	val importedUrl: String?,
	val elected: Boolean,
	val marketplace: Boolean,
	val deliveredVia: Boolean,
) {
	/**
	 * True only when deliveredVia is set and name does not contain the given text, e.g. name "Loja
	 * A" with argument "B" gives true.
	 */
	fun isDeliveredViaAndMarketplaceViaEqualsDefaultMarketplace(builderStoreMarketplaceVia: String): Boolean =
		deliveredVia && !name.contains(builderStoreMarketplaceVia)
}
