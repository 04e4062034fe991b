/*
 * Suspend block that switches the selection to a store pickup option. It saves the shipping option
 * for the given address and store, fetches the cart again, and then posts the address as selected
 * along with a screen state mapped from it. The steps run in sequence, so both posts happen only
 * after both repository calls return, and an exception from either call stops the remaining steps.
 */
package app.shipping2

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import kotlinx.coroutines.CoroutineScope
import app.checkout.PurchaseOrigin
import shipping.DeliveryAddressSelectionViewModel

class ChangeStoreSelectedContinuation(
    val viewModel: DeliveryAddressSelectionViewModel,
    val address: Address,
    val storePickupOption: StorePickupOption
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The date and time window come from whatever the view model holds at this moment and may
        // be null. The last two arguments are empty strings, where SaveShippingOptionContinuation
        // passes third-party data.
        viewModel.shippingRepository.saveShippingOption(
            PurchaseOrigin.SHIPPING,
            address.addressId,
            storePickupOption.shippingOption,
            viewModel.selectedScheduledOptionData.value?.date,
            viewModel._selectedTimeWindow.value?.timeWindowId,
            address.storePickup?.idStore,
            "",
            ""
        )
        val featureToggle = viewModel.featureToggle
        viewModel.cartRepository.fetchCart(
            PurchaseOrigin.SHIPPING,
            featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
            featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
            featureToggle.getBoolean("AcumuloPontosPdpAPP"),
            true,
            false,
            CartFetchInput.CFIDefault(true),
            null
        )
        viewModel._selectedAddress.postValue(address)
        viewModel._screenState.postValue(viewModel.mapper.toScreenState(address, false))
    }
}
