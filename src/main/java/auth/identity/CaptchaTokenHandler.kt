/*
 * Hands a fresh reCAPTCHA token to the social login contract, along with the stored document and
 * e-mail, each blank when null.
 */
package auth.identity

class CaptchaTokenHandler(private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity) : (String) -> Unit {

    override fun invoke(reCaptchaToken: String) {
        val authViewModel = activity.getIdentityViewModel()
        activity.socialLoginViewModel.withContract(authViewModel.cpfCnpj ?: "", authViewModel.userEmail ?: "", reCaptchaToken)
    }
}
