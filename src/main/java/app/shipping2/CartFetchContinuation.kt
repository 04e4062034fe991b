/*
 * Suspend block that fetches the cart for the shipping origin, keyed by a postal code, and posts
 * the result to the view model's cart holder. The three feature-toggle flags are read at call
 * time.
 */
package app.shipping2

import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import kotlinx.coroutines.CoroutineScope
import app.checkout.PurchaseOrigin
import shipping.DeliveryAddressSelectionViewModel

class CartFetchContinuation(
    val viewModel: DeliveryAddressSelectionViewModel,
    val postalCode: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cart = viewModel._cart
        // The postal code is wrapped unchanged as the fetch input, where the other shipping blocks
        // pass CFIDefault(true).
        val input = CartFetchInput.CFIPostalCode(postalCode)
        val featureToggle = viewModel.featureToggle
        cart.postValue(
            viewModel.cartRepository.fetchCart(
                PurchaseOrigin.SHIPPING,
                featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
                featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
                featureToggle.getBoolean("AcumuloPontosPdpAPP"),
                true,
                false,
                input,
                null
            )
        )
    }
}
