/*
 * Forwards any throwable to the view model's error posting, unchanged.
 */
package app.clicks

class ErrorPosterRetry(
    private val viewModel: TwoFactorViewModel
) : (Throwable) -> Unit {
    override fun invoke(value: Throwable) {
        viewModel.postErrorValue(value)
    }
}
