/*
 * A closed set of list actions: four singleton signals, plus Removed, which carries the affected
 * Product.
 */
package app.observers

import br.concrete.base.network.model.product.Product

sealed class ProductListAction {
    object Loading : ProductListAction()
    object Empty : ProductListAction()
    data class Removed(val product: Product) : ProductListAction()
    object Refresh : ProductListAction()
    object Clear : ProductListAction()
}
