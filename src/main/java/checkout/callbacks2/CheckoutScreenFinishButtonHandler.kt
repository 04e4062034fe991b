/*
 * Turns screen events into the finish button's enabled flag on the checkout flow view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.Screen

class CheckoutScreenFinishButtonHandler(private val activity: CheckoutActivity) : (Screen) -> Unit {

    override fun invoke(screen: Screen) {
        // Only the two button events change the flag; every other screen falls into the empty else
        // branch and leaves it as it was.
        when (screen) {
            Screen.EnableButtonFinish -> {
                activity.checkoutFlowViewModel.isFinishButtonEnabled = true
            }
            Screen.DisableButtonFinish -> {
                activity.checkoutFlowViewModel.isFinishButtonEnabled = false
            }
            else -> {
            }
        }
    }
}
