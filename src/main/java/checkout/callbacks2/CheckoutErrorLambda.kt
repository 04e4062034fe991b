/*
 * Sends a checkout error to tracking as its GA error message.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage

class CheckoutErrorLambda(private val activity: CheckoutActivity) : (ErrorWrapper?) -> Unit {
    override fun invoke(wrapper: ErrorWrapper?) {
        // A null wrapper, a wrapper without a message, or a conversion that yields null all track
        // nothing.
        if (wrapper != null && wrapper.message != null) {
            val msg = wrapper.toGAErrorMessage()
            if (msg != null) {
                activity.checkoutViewModel.trackErrorMessage(msg)
            }
        }
    }
}
