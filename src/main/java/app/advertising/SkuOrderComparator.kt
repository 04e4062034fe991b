package app.advertising

import br.com.drareza.showcase.domain.entity.Item

/**
 * Sorts items by the position of their SKU in the given order list.
 */
class SkuOrderComparator(private val order: List<Int?>) : Comparator<Item> {
    /**
     * An item whose SKU is not in the list gets index -1, so it sorts before every listed item.
     */
    override fun compare(lhs: Item, rhs: Item) =
        order.indexOf(lhs.sku).compareTo(order.indexOf(rhs.sku))
}
