/*
 * Sends a product update to the cart repository with the CART purchase origin, then posts the
 * operation for observers.
 */
package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.concrete.base.network.model.cart.CartUpdateProduct

suspend fun CartViewModel.updateCartProduct(product: CartUpdateProduct, operation: CartProductOperation) = run {
    cartRepository.updateProduct(PurchaseOrigin.CART, product)
    // This posting happens only after updateProduct returns without throwing.
    productOperationData.postValue(operation)
}
