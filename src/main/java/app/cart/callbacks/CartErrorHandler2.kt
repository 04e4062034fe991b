/*
 * When called with any throwable, this posts it to the view model's errorData.
 */
package app.cart.callbacks

class CartErrorHandler2(val viewModel: CartViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(viewModel.errorData, throwable)
    }
}
