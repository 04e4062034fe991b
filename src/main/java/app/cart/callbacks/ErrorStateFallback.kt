/*
 * Ignores the error and reports an empty address list instead.
 */
package app.cart.callbacks

internal class ErrorStateFallback(
    private val viewModel: CartViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.onAddressesLoaded(emptyList())
    }
}
