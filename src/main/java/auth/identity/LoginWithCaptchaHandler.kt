package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity

/**
 * Logs in with the fetched token and the CPF/CNPJ filled on the form.
 *
 * @param activity The AuthIdentityActivity instance.
 * @param viewModel The AuthIdentityViewModel to call the login method.
 */
class LoginWithCaptchaHandler(
    private val activity: AuthIdentityActivity,
    private val viewModel: AuthIdentityViewModel
) : (String) -> Unit {

    /**
     * The field text is read when the token arrives, not when the handler is built, so later edits
     * to the field are included.
     */
    override fun invoke(token: String) {
        viewModel.loginByFacebook(
            token,
            activity.cpfCnpjEditText.text.toString()
        )
    }
}
