package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import app.common.isTrueString

suspend fun CheckoutPaymentViewModel.getCart() {
    // The first fetch asks for an address change; the refetch below does not.
    var cart = cartRepository.fetchCart(
        purchaseEvent = PurchaseOrigin.CHECKOUT,
        services = featureToggle.getString("OfertaServicosCarrinhoApp").isTrueString(),
        extendedWarrantly = featureToggle.getString("OfertaGarantiaEstendidaCarrinhoApp").isTrueString(),
        pdpPoints = featureToggle.getString("AcumuloPontosPdpAPP").isTrueString(),
        requestChangeInAddress = true,
        false,
        CartFetchInput.CFIDefault(true),
        null,
    )
    // With an installment URL selected, installment options are fetched for the current total,
    // then the cart is fetched again so it reflects them.
    selectedPaymentOptionView.value?.urlInstallment?.also { url ->
        paymentOptionsRepository.fetchInstallmentOptions(
            totalValue = cart.liquidTotalValue,
            urlInstallmentSimulation = url,
        )
        cart = cartRepository.fetchCart(
            purchaseEvent = PurchaseOrigin.CHECKOUT,
            services = featureToggle.getString("OfertaServicosCarrinhoApp").isTrueString(),
            extendedWarrantly = featureToggle.getString("OfertaGarantiaEstendidaCarrinhoApp").isTrueString(),
            pdpPoints = featureToggle.getString("AcumuloPontosPdpAPP").isTrueString(),
            requestChangeInAddress = false,
            false,
            CartFetchInput.CFIDefault(true),
            null,
        )
    }
    // A completed order's total overrides both the liquid total and the billet value of the cart
    // posted below.
    completedOrder?.totalValue?.toDouble()?.let { totalValue ->
        cart.liquidTotalValue = totalValue
        cart.billetValue = totalValue
    }
    (cartData as MutableLiveData<Cart>).postValue(cart)
}
