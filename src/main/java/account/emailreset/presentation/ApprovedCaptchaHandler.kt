/*
 * Handles a captcha result on the approved-biometry screen. With a site key, it runs reCAPTCHA and
 * gives the token to the fragment's goToChangePasswordRecovery. Otherwise it signs in with the
 * stored email, or an empty one, and an empty token.
 */
package account.emailreset.presentation

import app.ui.helpers.verifyRecaptcha as verifyReCaptcha
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryApprovedFragment
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha

internal class ApprovedCaptchaHandler(
    private val fragment: EmailResetBiometryApprovedFragment
) : (ResetCaptcha) -> Unit {

    override fun invoke(resetCaptcha: ResetCaptcha) {
        resetCaptcha.googleSiteKey?.let { reCaptchaKey ->
            fragment.activity?.verifyReCaptcha(reCaptchaKey, fragment::goToChangePasswordRecovery)
        } ?: run {
            // No site key or no activity: continue without a captcha token
            fragment.authViewModel.signIn(fragment.viewModel.email.orEmpty(), "")
        }
    }
}
