/*
 * Returns a callback that starts reCAPTCHA verification when the captcha has a Google site key,
 * passing the result on to resolveReCaptchaToken.
 */
package twofactor.presentation

import app.ui.helpers.PermissionUtils
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity

fun TwoFactorTimerActivity.resolveCaptchaSiteKey() = { captcha: ResetCaptcha ->
    captcha.googleSiteKey?.let {
        PermissionUtils.verifyRecaptcha(this, it, resolveReCaptchaToken())
    }
}
