/*
 * Passes a Throwable to the view model's postErrorValue, acting as an onError callback.
 */
package hire.services.ui

class ErrorPoster(private val viewModel: HireServicesViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
