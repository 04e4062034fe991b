/*
 * Holds the state of the payment-option screen. getPaymentOptions loads the options for a SKU and
 * posts them to paymentOptionsLive. A failure goes to errorLive as a SingleLiveEvent instead. The
 * public live fields are the same mutable objects as the private ones.
 */
package paymentoption

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.pdp.domain.entity.PaymentOption
import br.com.drareza.pdp.domain.entity.Product
import livedata.SingleLiveEvent
import pdp.PaymentOptionsRepository
import pdp.ProductRepository

class PaymentOptionViewModel(
    private val repository: PaymentOptionsRepository,
    internal val productRepository: ProductRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {
    private val _paymentOptions = MutableLiveData<List<PaymentOption>>()
    val paymentOptionsLive = _paymentOptions

    private val _product = MutableLiveData<Product>()
    val productLive = _product

    private val _error = SingleLiveEvent<Throwable>()
    val errorLive = _error

    /**
     * Results are sent with postValue, so the repository call can finish off the main thread. The
     * onError handler sends the throwable to the error event and does not clear the old options.
     */
    fun getPaymentOptions(sku: Int) {
        launch(onError = { _error.postValue(it) }) {
            _paymentOptions.postValue(repository.getPaymentOptions(sku))
        }
    }
}
