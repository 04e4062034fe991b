/*
 * Takes a token string and calls signIn with it and the activity's cpfOrCnpj read at that moment.
 */
package app.clicklisteners

import br.com.drareza.auth.presentation.signin.AuthActivity

class ReCaptchaTokenHandler(
    private val activity: AuthActivity
) : (String) -> Unit {
    override fun invoke(token: String) {
        activity.authViewModel.signIn(activity.cpfOrCnpj, token)
    }
}
