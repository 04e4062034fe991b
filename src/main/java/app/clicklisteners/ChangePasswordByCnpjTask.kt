/*
 * Suspending step that asks the two-factor repository for recovery data on a company document
 * number, passing the password as the strategy, and posts the result as a CNPJ recovery success.
 */
package app.clicklisteners

class ChangePasswordByCnpjTask(
    private val viewModel: AuthViewModel,
    private val documentNumber: String,
    private val password: String
) {
    suspend fun invoke() {
        with(viewModel) {
            val data = twoFactorRepository.requestToken(
                source = documentNumber,
                strategy = password
            )
            viewModel.stateLiveData.postValue(AuthState.SuccessAccountRecoveryByCnpj(data))
        }
    }
}
