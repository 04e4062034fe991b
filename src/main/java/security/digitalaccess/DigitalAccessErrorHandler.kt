/*
 * Error callback that hands every Throwable it receives to the view model's postErrorValue.
 */
package security.digitalaccess

internal class DigitalAccessErrorHandler(
    private val viewModel: DigitalAccessViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
