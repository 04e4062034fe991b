/*
 * Saves the shipping choice held in the view model: address, delivery type, scheduled date, time
 * window and pickup store. The third-party name and CPF go with it. Then it signals that the cart
 * must be reloaded.
 */
package app.shipping.ui

import app.checkout.PurchaseOrigin
import app.common.digitsOnly
import cart.pickup.ui.ThirdPartyInfo
import br.com.drareza.shipping.domain.entity.ShippingSaveFlow

class FetchShippingOptionCoroutine(val viewModel: ShippingViewModel, val checkoutInput: ThirdPartyInfo?) {
    suspend fun run() {
        viewModel.shippingRepository.saveShippingOption(
            PurchaseOrigin.SHIPPING,
            viewModel.selectedAddress.value?.addressId,
            viewModel.deliveryType,
            viewModel.selectedScheduledOption.value?.date,
            viewModel.selectedTimeWindowLiveData.value?.timeWindowId,
            viewModel.selectedAddress.value?.storePickup?.idStore,
            checkoutInput?.name,
            checkoutInput?.cpf.digitsOnly(),
            viewModel.extraFlag

        )
        // SaveFlowHandler reacts to LoadCart by refreshing the activity's shipping address.
        viewModel.saveFlowLiveData.postValue(ShippingSaveFlow.LoadCart)
    }
}
