package app.shipping2

import app.cart.mapper.cartOfError
import shipping.DeliveryAddressSelectionViewModel

/**
 * Error handler for a cart fetch; it never posts both a cart and an error.
 */
class FetchErrorLambda(
    val viewModel: DeliveryAddressSelectionViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Posts the cart carried by the error when there is one, otherwise reports the error
        cartOfError(error)?.let { viewModel._cart.postValue(it) } ?: viewModel.postErrorValue(error)
    }
}
