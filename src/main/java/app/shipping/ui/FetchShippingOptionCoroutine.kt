package app.shipping.ui

import app.checkout.PurchaseOrigin
import app.common.digitsOnly
import cart.pickup.ui.ThirdPartyInfo
import br.com.drareza.shipping.domain.entity.ShippingSaveFlow

class FetchShippingOptionCoroutine(val viewModel: ShippingViewModel, val checkoutInput: ThirdPartyInfo?) {
    suspend fun run() {
        // Every selection is read at call time; unselected fields are sent as null rather than
        // rejected here.
        viewModel.shippingRepository.saveDeliveryAddress(
            PurchaseOrigin.SHIPPING,
            viewModel.selectedAddress.value?.addressId,
            deliveryType = viewModel.deliveryType,
            shippingDate = viewModel.selectedScheduledOption.value?.date,
            timeWindow = viewModel.selectedTimeWindowLiveData.value?.timeWindowId,
            storeId = viewModel.selectedAddress.value?.storePickup?.idStore,
            pickupName = checkoutInput?.name,
            pickupCPF = checkoutInput?.cpf.digitsOnly(),
            shippingServices2ToPickupPoint = viewModel.extraFlag

        )
        // LoadCart is posted only after the save returns, so SaveFlowHandler refreshes against
        // saved data.
        viewModel.saveFlowLiveData.postValue(ShippingSaveFlow.LoadCart)
    }
}
