/*
 * Sorts products by where their SKU appears in a list.
 */
package history

import br.com.drareza.history.domain.entity.Product

class SkuOrderComparator(private val skuOrder: List<Int?>) : Comparator<Product> {

    override fun compare(o1: Product, o2: Product): Int {
        // A SKU missing from the list gets index -1 and sorts first.
        return skuOrder.indexOf(o1.sku).compareTo(skuOrder.indexOf(o2.sku))
    }
}
