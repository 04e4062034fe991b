/*
 * Error callback that posts every throwable to the register view model's error value.
 */
package account.register.handlers

class RegisterErrorPosterTwo(
    private val viewModel: RegisterViewModel
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) { viewModel.postErrorValue(e) }
}
