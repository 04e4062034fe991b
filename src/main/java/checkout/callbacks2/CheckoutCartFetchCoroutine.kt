/*
 * Loads the checkout cart for the payment step and posts it to _cartDataView. When the selected
 * payment option has an installment URL, installments are fetched for the cart's liquid total, and
 * the cart is then fetched again with the fifth argument set to false instead of true. If there is
 * a completed order, its total then replaces the cart's values.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import app.common.isTrueString

suspend fun CheckoutPaymentViewModel.getCart() {
    var cart = cartRepository.fetchCart(
        PurchaseOrigin.CHECKOUT,
        featureToggle.getString("OfertaServicosCarrinhoApp").isTrueString(),
        featureToggle.getString("OfertaGarantiaEstendidaCarrinhoApp").isTrueString(),
        featureToggle.getString("AcumuloPontosPdpAPP").isTrueString(),
        true,
        false,
        CartFetchInput.CFIDefault(true),
        null,
    )
    selectedPaymentOptionView.value?.urlInstallment?.also { url ->
        checkoutPaymentOptionsRepository.fetchPaymentOptionInstallment(
            totalValue = cart.liquidTotalValue,
            url = url,
        )
        cart = cartRepository.fetchCart(
            PurchaseOrigin.CHECKOUT,
            featureToggle.getString("OfertaServicosCarrinhoApp").isTrueString(),
            featureToggle.getString("OfertaGarantiaEstendidaCarrinhoApp").isTrueString(),
            featureToggle.getString("AcumuloPontosPdpAPP").isTrueString(),
            false,
            false,
            CartFetchInput.CFIDefault(true),
            null,
        )
    }
    // Example: a completed order total of 150 sets both liquidTotalValue and billetValue to 150.0,
    // whatever the fetch returned.
    getCompletedOrder()?.totalValue?.toDouble()?.let { totalValue ->
        cart.liquidTotalValue = totalValue
        cart.billetValue = totalValue
    }
    // postValue allows this to run off the main thread, and observers only receive the final cart.
    _cartDataView.postValue(cart)
}
