package briteria.review

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel
import briteria.payment.ui.BriteRiaPaymentViewModel

/**
 * Saves the chosen store pickup option for the address, posting the loading and success states
 */
suspend fun BriteRiaReviewViewModel.saveShippingOptionCoroutine(address: Address, storePickupOption: StorePickupOption) {
    // LoadingState shows the store pickup loading state through ReviewStateObserver.
    pickupResultLiveData.postValue(BriteRiaPaymentViewModel.ProgressState.LoadingState)
    // Store pickup uses the store id as the delivery mode; the other shipping fields stay empty or
    // null.
    shippingRepository.saveShippingOption(
            PurchaseOrigin.FAST_BUY,
            address.addressId,
            storePickupOption.shippingOption,
            // Then date, time window, store, pickup name, pickup CPF and the fast-buy flag, in the
            // repository's order.
            null,
            null,
            storePickupOption.idStore,
            "",
            "",
            null
    )
    // Not posted if saving throws, so the loading state is not cleared here.
    pickupResultLiveData.postValue(BriteRiaPaymentViewModel.ProgressState.SuccessState)
}
