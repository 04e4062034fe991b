package briteria.option

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import checkout.CheckoutRepository

class BriteRiaPaymentOptionListViewModel(
    val briteRiaRepository: CheckoutRepository,
) : BaseViewModel() {
    val paymentOptions = MutableLiveData<List<PaymentOption>>(emptyList())
    val paymentOptionsView = paymentOptions as LiveData<List<PaymentOption>>

    // The base class's loading is reused and starts true: the options are fetched as soon as the
    // list opens.
    init {
        loading = MutableLiveData(true)
    }
    val loadingView = loading as LiveData<Boolean>
}
