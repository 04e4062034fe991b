/*
 * Passes loading changes from the TelnoFen payment screen to its payment view model through
 * handleLoading.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment

class TelnoFenLoadingObserver(
    private val fragment: CheckoutTelnoFenPaymentFragment
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        fragment.paymentViewModel.handleLoading(loading)
    }
}
