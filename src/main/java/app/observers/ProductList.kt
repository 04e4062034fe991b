/*
 * Bundles a product response, its list of products and an optional akamaiNotCached flag.
 */
package app.observers

import br.concrete.base.network.model.ProductResponse
import br.concrete.base.network.model.product.Product

data class ProductList(
    val productResponse: ProductResponse,
    val productList: List<Product>,
    val akamaiNotCached: Boolean?
)
