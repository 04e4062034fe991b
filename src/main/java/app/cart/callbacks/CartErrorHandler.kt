/*
 * Forwards any thrown error to the view model's errorData through postErrorValue.
 */
package app.cart.callbacks

class CartErrorHandler(private val viewModel: CartViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(viewModel.errorData, error)
    }
}
