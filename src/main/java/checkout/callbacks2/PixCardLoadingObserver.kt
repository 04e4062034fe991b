/*
 * Passes loading changes from the Pix card screen to its payment view model through handleLoading.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment

class PixCardLoadingObserver(private val fragment: PixCardFragment) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        fragment.paymentViewModel.handleLoading(loading)
    }
}
