/*
 * Holds one page of listed products, with its name and the index of its first item, for
 * ViewItemListEvent.
 */
package app.analytics.events

import br.concrete.base.network.model.product.Product

data class ViewProductSearchList(
    val startIndex: Int,
    val itemListName: String?,
    val products: List<Product?>?
) {
    /**
     * Combines itemListName, products and startIndex in that order. With both nullables null and
     * startIndex 3, the result is 3.
     */
    override fun hashCode(): Int {
        var result = itemListName?.hashCode() ?: 0
        result = result * 31 + (products?.hashCode() ?: 0)
        return result * 31 + startIndex
    }

    override fun toString(): String =
        "ViewProductSearchListGA4(itemListName=$itemListName, products=$products, startIndex=$startIndex)"
}
