/*
 * On failure, clears the view model's loading flag and then passes the throwable to its error
 * posting.
 */
package checkout.callbacks2

class LoadingErrorHandler(private val viewModel: CheckoutPaymentViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.loading.postValue(false)
        viewModel.postErrorValue(error)
    }
}
