package checkout.callbacks2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cart.data.CheckoutPayStoreRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

/**
 * Pay-at-store payment of the checkout: loads the store's installments for the cart total and
 * submits the chosen one; both calls go to the urls that the selected sub-option carries.
 */
class PayStorePaymentViewModel(
    val featureToggle: ConfigProvider,
    internal val checkoutPayStoreRepository: CheckoutPayStoreRepository,
) : BaseViewModel() {

    internal val installmentResponseData = MutableLiveData<InstallmentResponse>()
    val installmentResponse: LiveData<InstallmentResponse> = installmentResponseData

    internal val validatePaymentData = MutableLiveData<ValidatePaymentEvent>()
    val validatePayment: LiveData<ValidatePaymentEvent> = validatePaymentData

    /**
     * Installments of the sub-option whose installment url is given, for the value to pay.
     */
    fun getInstallments(installmentsValue: Double, installmentsURL: String) {
        launch {
            PayStoreInstallmentsCoroutine(this@PayStorePaymentViewModel, installmentsValue, installmentsURL).execute()
        }
    }
}
