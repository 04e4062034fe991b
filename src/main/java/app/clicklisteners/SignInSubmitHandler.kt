/*
 * Submit callback that reads the document and password from the activity and launches SignInTask
 * in the view model with the given captcha token.
 */
package app.clicklisteners

import br.com.drareza.auth.presentation.signin.AuthActivity

class SignInSubmitHandler(private val activity: AuthActivity) : (String?) -> Unit {
    override fun invoke(captchaToken: String?) {
        with(activity) {
            with(authViewModel) {
                val cpfOrCnpj = activity.cpfOrCnpj
                val passwordText = password.text.toString()
                // Failures go to TwoFactorErrorHandler, which may turn them into a second-factor
                // request rather than a plain error.
                launch(onError = TwoFactorErrorHandler(this)) {
                    SignInTask(
                        viewModel = authViewModel,
                        login = cpfOrCnpj,
                        password = passwordText,
                        captchaToken = captchaToken
                    ).invoke()
                }
            }
        }
    }
}
