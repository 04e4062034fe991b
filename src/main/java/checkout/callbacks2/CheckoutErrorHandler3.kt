/*
 * Turns a checkout error into a tracking message and hands it to the activity's checkout view
 * model for error tracking.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage

internal class CheckoutErrorHandler3(
    private val activity: CheckoutActivity
) : (ErrorWrapper?) -> Unit {

    override fun invoke(error: ErrorWrapper?) {
        // Null errors and errors without a message are dropped, and so is any error whose
        // converted tracking message comes back null.
        if (error != null && error.message != null) {
            val errorMsg = error.toGAErrorMessage()
            if (errorMsg != null) {
                activity.checkoutViewModel.trackErrorMessage(errorMsg)
            }
        }
    }
}
