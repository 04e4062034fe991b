/*
 * Hides the checkout activity's second toolbar whenever this no-argument callback is invoked.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

internal class HideSavedCardsAction(
    private val activity: CheckoutActivity
) : () -> Unit {

    override fun invoke() {
        val toolbar = activity.toolbarCheckout2
        toolbar.hide()
    }
}
