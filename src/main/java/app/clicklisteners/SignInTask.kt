package app.clicklisteners

import br.concrete.base.model.User

class SignInTask(
    private val viewModel: AuthViewModel,
    private val login: String,
    private val password: String,
    private val captchaToken: String?
) {
    /**
     * Order matters: the user is saved and success tracked before SignInSuccess is posted, so
     * observers see a stored user.
     */
    suspend fun invoke() {
        with(viewModel) {
            val user: User = authRepository.signIn(
                login = login,
                password = password,
                captchaToken = captchaToken
            )
            viewModel.userRepository.saveUser(user)
            authAnalyticsInteractor.trackLoginSuccess()
            viewModel.stateLiveData.postValue(AuthState.SignInSuccess)
        }
    }
}
