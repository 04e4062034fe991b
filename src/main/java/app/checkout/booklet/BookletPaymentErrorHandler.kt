/*
 * Error callback that only clears the view model's loading flag, ignoring the throwable.
 */
package app.checkout.booklet

class BookletPaymentErrorHandler(
    private val viewModel: CheckoutBookletPaymentViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.mutableLoading.postValue(false)
    }
}
