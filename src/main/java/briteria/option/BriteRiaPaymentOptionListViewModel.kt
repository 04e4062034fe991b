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

    val loading = MutableLiveData(true)
    val loadingView = loading as LiveData<Boolean>
}
