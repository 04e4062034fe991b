package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation

/**
 * Adds the cart item for the product and insurance, then posts the removed service for observers.
 */
internal suspend fun removeExtendedWarrantyService(viewModel: CartViewModel, productId: Int, insuranceId: Int, item: CartServiceOperation): Unit {
    viewModel.cartRepository.addCartItem(PurchaseOrigin.CART, productId, insuranceId)
    viewModel.removedServiceData.postValue(item)
}
