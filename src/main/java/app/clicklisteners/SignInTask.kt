/*
 * Logs in with the document and password, saves the returned user, tracks the success and posts
 * SignInSuccess; a thrown failure skips every later step.
 */
package app.clicklisteners

import br.concrete.base.model.User

class SignInTask(
    private val viewModel: AuthViewModel,
    private val login: String,
    private val password: String,
    private val captchaToken: String?
) {
    suspend fun invoke() {
        with(viewModel) {
            // The repository's clientId is the captcha token; without a captcha none is sent.
            val user: User = authRepository.loginByCpfCnpj(
                cpfCnpj = login,
                password = password,
                clientId = captchaToken.orEmpty()
            )
            // The user is saved before success is posted, so observers react only after the user
            // is stored.
            viewModel.userRepository.saveUser(user)
            authAnalyticsInteractor.trackLoginSuccess()
            viewModel.stateLiveData.postValue(AuthState.SignInSuccess)
        }
    }
}
