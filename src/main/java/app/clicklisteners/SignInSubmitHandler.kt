package app.clicklisteners

import br.com.drareza.auth.presentation.signin.AuthActivity

/**
 * Reads login and password from the activity at submit time, then signs in on the view model's
 * scope.
 */
class SignInSubmitHandler(private val activity: AuthActivity) : (String?) -> Unit {
    override fun invoke(captchaToken: String?) {
        with(activity) {
            with(getAuthViewModel()) {
                val cpfOrCnpj = getCpfOrCnpj()
                val passwordText = password.text.toString()
                // Failures go to the two-factor handler, which may turn an HTTP error into a 2FA
                // request.
                launch(errorHandler = TwoFactorErrorHandler(this)) {
                    SignInTask(
                        viewModel = this,
                        login = cpfOrCnpj,
                        password = passwordText,
                        captchaToken = captchaToken
                    ).invoke()
                }
            }
        }
    }
}
