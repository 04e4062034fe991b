/*
 * Routes cart-load failures: a not-found error posts an empty address list, and any other error
 * goes to postErrorValue.
 */
package app.cart.callbacks

import br.concrete.base.network.isNotFound

class CartLoadErrorHandler2(private val viewModel: CartViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (throwable.isNotFound()) {
            viewModel.addressesData.postValue(ArrayList())
        } else {
            viewModel.postErrorValue(throwable)
        }
    }
}
