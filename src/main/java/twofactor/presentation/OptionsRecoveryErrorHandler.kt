/*
 * Posts any failure to recoveryState as an account-recovery error, falling back to an empty
 * message when getMessageError gives null.
 */
package twofactor.presentation

class OptionsRecoveryErrorHandler(private val viewModel: TwoFactorViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.recoveryState.postValue(
            RecoveryResult.ErrorApiAccountRecovery(
                message = viewModel.getMessageError(error).orEmpty()
            )
        )
    }
}
