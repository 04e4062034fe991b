/*
 * Saves the chosen delivery options, then refetches the cart and, if an address is selected, posts
 * a CheckoutExtra of cart, address and current voucher. The save returns before the refetch
 * starts, and an exception from either call skips everything after it.
 */
package app.shipping.ui

import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import cart.pickup.ui.ThirdPartyInfo
import app.checkout.PurchaseOrigin
import app.common.digitsOnly

internal suspend fun saveShippingOption(viewModel: ShippingViewModel, shippingOption: ThirdPartyInfo?) {

    // Each selection is read through safe calls, so a missing address, date, time window or store
    // sends null for that field.
    viewModel.shippingRepository.saveShippingOption(
        PurchaseOrigin.SHIPPING,
        viewModel.selectedAddress.value?.addressId,
        viewModel.deliveryType,
        viewModel.selectedScheduledOption.value?.date,
        viewModel.selectedTimeWindowLiveData.value?.timeWindowId,
        viewModel.selectedAddress.value?.storePickup?.idStore,
        shippingOption?.name,
        shippingOption?.cpf.digitsOnly(),
        viewModel.extraFlag
    )

    // Unlike getCartContinuation, the sixth flag is fixed to false and the default fetch input
    // replaces the postal code.
    val cart = viewModel.cartRepository.fetchCart(
        PurchaseOrigin.SHIPPING,
        viewModel.featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
        viewModel.featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
        viewModel.featureToggle.getBoolean("AcumuloPontosPdpAPP"),
        true,
        false,
        CartFetchInput.CFIDefault(true),
        viewModel.extraFlag
    )

    viewModel.apply {
        hasRepurchaseWarning = cart.hasRepurchaseWarning
        val shippingAddress = viewModel.selectedAddress.value
        if (shippingAddress != null) {
            checkoutExtraLiveData.postValue(
                CheckoutExtra(
                    cart,
                    shippingAddress,
                    viewModel.voucher.value
                )
            )
        }
    }

}
