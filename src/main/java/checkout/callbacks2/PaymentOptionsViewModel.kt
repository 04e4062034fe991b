/*
 * Holds the checkout payment option list, a loading flag and the sorted option ids, and looks up
 * the booklet option among the loaded options.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import cart.checkout.analytics.ErrorEventTracker
import app.config3.ConfigProvider
import app.cart.data.CheckoutPaymentOptionsRepository
import app.resources23.BaseViewModel
import analytics5.AnalyticsTracker
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.SortedPaymentOptionIdsResponse
import br.com.drareza.cart.feature.domain.entity.PaymentOption

class PaymentOptionsViewModel(
    val checkoutPaymentOptionsRepository: CheckoutPaymentOptionsRepository,
    val featureToggle: ConfigProvider,
    val firebaseTracker: AnalyticsTracker,
    val analyticsInteractor: ErrorEventTracker
) : BaseViewModel() {

    val paymentOptionsData: MutableLiveData<List<PaymentOption>> = MutableLiveData()
    /**
     * This is the same object as paymentOptionsData, so posting through either name reaches the
     * same observers.
     */
    val paymentOptions: MutableLiveData<List<PaymentOption>> = paymentOptionsData
    val isLoadingData: MutableLiveData<Boolean> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = isLoadingData
    var sortedOptionIds: List<SortedPaymentOptionIdsResponse> = emptyList()

    /**
     * Returns null when nothing has been loaded yet or when no option carries the booklet payment
     * id. If several options match, the first one wins.
     */
    fun findBookletPaymentOption(): PaymentOption? = paymentOptions.value?.firstOrNull {
        PaymentOptionType.BOOKLET_PAYMENT.id == it.id
    }
}
