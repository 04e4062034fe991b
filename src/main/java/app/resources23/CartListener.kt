/*
 * Callbacks for cart changes: products or a service added, one item removed, or everything
 * cleared.
 */
package app.resources23

import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.services.Services

interface CartListener {
  fun onProductsAdded(products: List<ProductCart>)
  fun onServiceAdded(service: Services, productId: Long)
  fun onItemRemoved(productId: Long)
  fun onCartCleared()
}
