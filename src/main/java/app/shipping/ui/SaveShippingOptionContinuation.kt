package app.shipping.ui

import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import cart.pickup.ui.ThirdPartyInfo
import app.checkout.PurchaseOrigin
import app.common.digitsOnly

internal suspend fun saveShippingOption(viewModel: ShippingViewModel, shippingOption: ThirdPartyInfo?) {

    // Saved first; the cart fetch below starts only after this call returns.
    viewModel.shippingRepository.saveDeliveryAddress(
        origin = PurchaseOrigin.SHIPPING,
        addressId = viewModel.selectedAddress.value?.addressId,
        deliveryType = viewModel.deliveryType,
        deliveryDate = viewModel.selectedScheduledOption.value?.date,
        timeWindow = viewModel.selectedTimeWindowLiveData.value?.timeWindowId,
        pickupStore = viewModel.selectedAddress.value?.storePickup?.idStore,
        withdrawPerson = shippingOption?.name,
        withdrawPersonCpf = shippingOption?.cpf.digitsOnly(),
        callSite = viewModel.extraFlag
    )

    val cart = viewModel.cartRepository.fetchCart(
        origin = PurchaseOrigin.SHIPPING,
        offerServices = viewModel.featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
        offerExtendedWarranty = viewModel.featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
        accumulatePoints = viewModel.featureToggle.getBoolean("AcumuloPontosPdpAPP"),
        getNexToCustomer = true,
        fetchLatestPurchase = false,
        fetchInput = CartFetchInput.CFIDefault(true),
        callSite = viewModel.extraFlag
    )

    viewModel.apply {
        hasRepurchaseWarning = cart.hasRepurchaseWarning
        val shippingAddress = viewModel.selectedAddress.value
        // Without a selected address nothing is posted, but hasRepurchaseWarning is still updated.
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
