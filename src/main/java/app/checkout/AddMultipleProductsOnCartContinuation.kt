/*
 * Adds several cart products in one api call, passing null second.
 */
package app.checkout

import br.concrete.base.network.model.ProductCart

suspend fun CartRepository.addMultipleProductsOnCart(products: List<ProductCart>) = api.addProductsToCart(products, null)
