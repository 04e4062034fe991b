/*
 * Forwards every error it receives to the view model's postErrorValue.
 */
package telnofen.register.ui

class PostErrorValueReference(
    private val viewModel: TelnoFenRegisterViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
