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

        // Pickup saves send an empty pickup name and CPF together with the chosen store id,
        // whereas other saves send null for both. Positional, as the repository declares them:
        // origin, address, delivery type, date, time window, store, pickup name, pickup CPF and
        // the fast-buy flag.
        viewModel.shippingRepository.saveShippingOption(
            PurchaseOrigin.FAST_BUY,
            address.addressId,
            storePickupOption.shippingOption,
            null,
            null,
            storePickupOption.idStore,
            "",
            "",
            true
        )

        viewModel.progressLiveData.value = SuccessState
    }
}
