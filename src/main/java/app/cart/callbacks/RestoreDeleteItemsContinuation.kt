package app.cart.callbacks

import address.list.SelectedAddressHolder
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CartProduct

/**
 * After restoring the product, the cart is fetched again, by the selected postal code when one
 * exists, else with defaults.
 */
internal suspend fun restoreDeleteItems(viewModel: CartViewModel, item: CartProduct, itemId: Int?): Unit {
    viewModel.cartRepository.restoreCartProduct(item, itemId)
    val postalCode = SelectedAddressHolder.selectedAddress?.postalCode
    if (postalCode != null) {
        viewModel.fetchCart(CartFetchInput.CFIPostalCode(postalCode))
    } else {
        viewModel.fetchCart(CartFetchInput.CFIDefault())
    }
}
