/*
 * Suspending step that fetches a CPF's recovery data, passing the password argument as the
 * birthday, and posts it as a CPF recovery success.
 */
package app.clicklisteners

class ChangePasswordByCpfTask(
    private val viewModel: AuthViewModel,
    private val cpf: String,
    private val password: String
) {
    suspend fun invoke() {
        with(viewModel) {
            val data = twoFactorRepository.fetchStatus(
                source = cpf,
                birthday = password
            )
            viewModel.stateLiveData.postValue(AuthState.SuccessAccountRecoveryByCpf(data))
        }
    }
}
