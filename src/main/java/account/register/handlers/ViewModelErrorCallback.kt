/*
 * Passes each Throwable, unchanged, to the register view model's postErrorValue.
 */
package account.register.handlers

class ViewModelErrorCallback(
    private val viewModel: RegisterViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
