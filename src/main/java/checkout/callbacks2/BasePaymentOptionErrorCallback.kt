/*
 * Forwards each ErrorWrapper it receives to the fragment's payment view model by posting it to
 * _errorEventView.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BasePaymentOptionFragment
import br.concrete.base.model.ErrorWrapper

class BasePaymentOptionErrorCallback(
    private val fragment: BasePaymentOptionFragment
) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        fragment.paymentViewModel._errorEventView.postValue(errorWrapper)
    }
}
