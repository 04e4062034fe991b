/*
 * Turns a failure into screen state: an error that carries a cart is posted as cart data, and any
 * other error is posted as an error event.
 */
package checkout.callbacks2

import app.cart.mapper.cartOfError

class CartErrorHandler(private val viewModel: CheckoutPaymentViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        val cartPayload = cartOfError(error)
        if (cartPayload != null) {
            viewModel._cartDataView.postValue(cartPayload)
        } else {
            viewModel._errorEventView.postValue(viewModel.getErrorWrapper(error))
        }
    }
}
