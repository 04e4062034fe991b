package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation

/**
 * Removes the product's protection service, then posts the removed service for observers.
 */
internal suspend fun removeExtendInsurance(viewModel: CartViewModel, productId: Int, insuranceId: Int, item: CartServiceOperation): Unit {
    viewModel.cartRepository.removeProtectionService(PurchaseOrigin.CART, insuranceId, productId)
    viewModel.removedServiceData.postValue(item)
}
