/*
 * Error callback that posts a failure's message, empty if there is none, as an account-recovery
 * error state.
 */
package app.clicklisteners

class CpfRecoveryErrorHandler(private val viewModel: AuthViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.stateLiveData.postValue(AuthState.ErrorApiAccountRecovery(viewModel.getMessageError(error).orEmpty()))
    }
}
