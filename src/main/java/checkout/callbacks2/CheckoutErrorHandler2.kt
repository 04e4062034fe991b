/*
 * Logs a failure's message as an HTTP error through the checkout view model; a null throwable or a
 * null message is ignored.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

class CheckoutErrorHandler2(
    private val activity: CheckoutActivity,
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        throwable?.message?.run { activity.checkoutViewModel.logHttpError(this) }
    }
}
