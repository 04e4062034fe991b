/*
 * Sends the email reset once captcha settings are known. A non-empty site key runs reCAPTCHA and
 * routes the token through RecaptchaTokenHandler. Otherwise the request goes out with the token
 * given at construction.
 */
package account.emailreset.presentation

import app.ui.helpers.verifyRecaptcha as verifyReCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.presentation.EmailResetFragment

internal class EmailResetCaptchaHandler(
    private val fragment: EmailResetFragment,
    private val captchaToken: String
) : (EmailResetCaptcha) -> Unit {

    override fun invoke(captcha: EmailResetCaptcha) {
        // A null key becomes empty, so null and empty both take the fallback branch.
        val siteKey = captcha.googleSiteKey.orEmpty()
        if (siteKey.isNotEmpty()) {
            fragment.activity?.verifyReCaptcha(siteKey, RecaptchaTokenHandler(fragment))
        } else {
            fragment.viewModel.sendEmailReset(fragment.emailResetRequest, captchaToken)
        }
    }
}
