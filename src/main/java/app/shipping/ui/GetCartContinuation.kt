/*
 * Fetches the cart for a postal code, with options read from feature toggles, then stores its
 * repurchase-warning flag and posts the cart to cartLiveData.
 */
package app.shipping.ui

import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import app.checkout.PurchaseOrigin

internal suspend fun getCartContinuation(viewModel: ShippingViewModel, postalCode: String) {
    val cart = viewModel.cartRepository.fetchCart(
        PurchaseOrigin.SHIPPING,
        viewModel.featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
        viewModel.featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
        viewModel.featureToggle.getBoolean("AcumuloPontosPdpAPP"),
        true,
        viewModel.featureToggle.getBoolean("DisplayLastPurchaseInfo"),
        CartFetchInput.CFIPostalCode(postalCode),
        viewModel.extraFlag
    )

    viewModel.apply {
        // Set before posting, so observers run after this field already holds the new cart's
        // value.
        hasRepurchaseWarning = cart.hasRepurchaseWarning
        cartLiveData.postValue(cart)
    }
}
