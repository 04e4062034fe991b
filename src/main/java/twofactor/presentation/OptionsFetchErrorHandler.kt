/*
 * Turns a failure into an account-recovery error posted on recoveryState, with an empty message
 * when getMessageError returns null.
 */
package twofactor.presentation

class OptionsFetchErrorHandler(private val viewModel: TwoFactorViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.recoveryState.postValue(
            RecoveryResult.ErrorApiAccountRecovery(
                message = viewModel.getMessageError(error).orEmpty()
            )
        )

    }
}
