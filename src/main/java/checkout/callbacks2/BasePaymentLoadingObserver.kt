/*
 * Forwards each loading flag it receives to the fragment's payment view model through
 * handleLoading.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BasePaymentOptionFragment

class BasePaymentLoadingObserver(private val fragment: BasePaymentOptionFragment) :
    (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        fragment.paymentViewModel.handleLoading(loading)
    }
}
