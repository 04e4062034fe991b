/*
 * Error callback that posts every throwable to the password reset view model's error value.
 */
package account.register.handlers

class PasswordResetErrorPoster(
    private val viewModel: PasswordResetViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) { viewModel.postErrorValue(throwable) }
}
