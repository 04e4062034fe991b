package briteria.payment.ui

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import briteria.payment.ui.BriteRiaPaymentViewModel.ProgressState.LoadingState
import briteria.payment.ui.BriteRiaPaymentViewModel.ProgressState.SuccessState

internal class ChangeStoreSelectedCoroutine(
    private val viewModel: BriteRiaPaymentViewModel,
    private val address: Address,
    private val storePickupOption: StorePickupOption
) {

    suspend fun execute() {
        // Loading is posted from the coroutine, but success is set directly on value, which must
        // run on the main thread.
        viewModel.progressLiveData.postValue(LoadingState)

        // Pickup saves send an empty postal code and catalog together with the chosen store id,
        // whereas other saves send null for both.
        viewModel.shippingRepository.saveDeliveryAddress(
            addressId = address.addressId,
            deliveryType = storePickupOption.shippingOption,
            storeId = storePickupOption.idStore,
            purchaseOrigin = PurchaseOrigin.FAST_BUY,
            insurance = null,
            morningDelivery = null,
            cep = "",
            catalog = "",
            isBriteRia = true
        )

        viewModel.progressLiveData.value = SuccessState
    }
}
