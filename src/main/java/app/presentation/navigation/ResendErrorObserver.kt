/*
 * Hands a failure from the resend request to the view model's postErrorValue.
 */
package app.presentation.navigation

class ResendErrorObserver(
    private val viewModel: ResendViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
