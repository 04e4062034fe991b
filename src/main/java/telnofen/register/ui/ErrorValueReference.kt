/*
 * Forwards every throwable it receives to the view model's postErrorValue.
 */
package telnofen.register.ui

class ErrorValueReference(
    private val viewModel: TelnoFenRegisterViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
