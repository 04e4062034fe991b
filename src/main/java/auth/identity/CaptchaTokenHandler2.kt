package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity

/**
 * Continues the CPF/CNPJ validation after the reCAPTCHA token is obtained.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class CaptchaTokenHandler2(
    private val activity: AuthIdentityActivity
) : (String) -> Unit {

    /**
     * The field text is read when the token arrives, so it may differ from the text at the time
     * the captcha started.
     */
    override fun invoke(reCaptchaToken: String) {
        // Failures become a CpfCnpjRegistered state carrying the error message.
        activity.identityViewModel.launch(
            block = CpfCnpjRegisteredCheck(
                activity.identityViewModel,
                activity.cpfCnpjEditText.text.toString(),
                reCaptchaToken
            ),
            onError = ErrorPostHandler(activity.identityViewModel)
        )
    }
}
