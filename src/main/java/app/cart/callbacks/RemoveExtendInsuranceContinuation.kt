package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation

/**
 * Updates the cart item for the product and insurance, then posts the removed service for
 * observers.
 */
internal suspend fun removeExtendInsurance(viewModel: CartViewModel, productId: Int, insuranceId: Int, item: CartServiceOperation): Unit {
    viewModel.cartRepository.updateCartItem(PurchaseOrigin.CART, productId, insuranceId)
    viewModel.removedServiceData.postValue(item)
}
