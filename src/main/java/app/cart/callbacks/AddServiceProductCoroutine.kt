/*
 * Adds a service to the cart as a product built from its sku, seller id and price. The operation
 * is posted only after addProduct returns.
 */
package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.com.drareza.component.domain.entity.PurchaseService
import br.concrete.base.network.model.ProductCart

internal suspend fun CartViewModel.addServiceProduct(
    purchaseService: PurchaseService,
    operation: CartServiceOperation
) {
    cartRepository.addProduct(PurchaseOrigin.CART, ProductCart(purchaseService.sku, purchaseService.sellerId, purchaseService.price))
    serviceOperationData.postValue(operation)
}
