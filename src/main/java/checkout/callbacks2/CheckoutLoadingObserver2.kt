/*
 * Passes each observed Boolean loading flag straight to the checkout activity's view model through
 * handleLoading.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

internal class CheckoutLoadingObserver2(
    private val checkoutActivity: CheckoutActivity,
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        checkoutActivity.checkoutViewModel.handleLoading(show)
    }
}
