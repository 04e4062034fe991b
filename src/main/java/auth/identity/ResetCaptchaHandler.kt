/*
 * Handles a captcha reset. With a site key, it runs the reCAPTCHA check and forwards the token
 * through CaptchaTokenHandler. Without one, it calls the contract directly with the stored
 * document and e-mail and no token.
 */
package auth.identity

import app.clicklisteners.AuthViewModel
import app.ui.helpers.PermissionUtils
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha

class ResetCaptchaHandler(
    viewModel: AuthViewModel,
    private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity
) : (ResetCaptcha) -> Unit {

    override fun invoke(resetCaptcha: ResetCaptcha) {
        resetCaptcha.googleSiteKey?.let { googleSiteKey ->
            PermissionUtils.verifyRecaptcha(activity, googleSiteKey, CaptchaTokenHandler(activity))
        } ?: run {
            val authViewModel = activity.getIdentityViewModel()
            activity.socialLoginViewModel.withContract(authViewModel.cpfCnpj ?: "", authViewModel.userEmail ?: "")
        }
    }
}
