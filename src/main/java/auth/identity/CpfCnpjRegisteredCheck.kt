package auth.identity

import kotlinx.coroutines.CoroutineScope

/**
 * Checks whether the CPF/CNPJ is already registered and posts the resulting UI state.
 *
 * @param viewModel The AuthIdentityViewModel instance.
 * @param cpfCnpj The CPF/CNPJ filled on the form.
 * @param token The reCAPTCHA token.
 */
class CpfCnpjRegisteredCheck(
    private val viewModel: AuthIdentityViewModel,
    private val cpfCnpj: String,
    private val token: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope is not used; the check runs in the caller's context.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // postValue is safe off the main thread; rapid successive posts may drop all but the last.
        viewModel.mutableUiState.postValue(
            if (viewModel.authRepository.checkCpfCnpjIsRegistered(cpfCnpj, token).registered) {
                // A registered CPF/CNPJ maps to ShowError, which opens the auth screen, and an
                // unregistered one to ShowLoading.
                AuthIdentityUiState.ShowError
            } else {
                AuthIdentityUiState.ShowLoading
            }
        )
    }
}
