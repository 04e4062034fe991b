/*
 * Holds a product's listing data; the favorite flag lives outside the constructor.
 */
package br.com.drareza.showcase.domain.entity

data class Item(
    val id: Int,
    val sku: Int,
    val name: String,
    val available: Boolean,
    val urlClick: String,
    val urlImpression: String,
    val urlPreview: String,
    val imageUrl: String,
    val rating: Float,
    val sellerId: Int,
    val price: Price,
    val categories: List<Category>,
    val brand: Brand?,
    val highlights: List<Highlight>
) {
    /**
     * As a body property it is left out of equals, hashCode and copy, so every copy starts false.
     */
    var favorited: Boolean = false

    fun getHighlightByType(type: Highlight.HighlightType) = highlights.filter { it.type == type }
}
