/*
 * Takes a reset-captcha result and, if it holds a site key, runs the captcha check, whose token
 * goes to ReCaptchaTokenHandler; otherwise it signs in straight away.
 */
package app.clicklisteners

import app.ui.helpers.PermissionUtils
import br.com.drareza.auth.presentation.signin.AuthActivity
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha

class CaptchaSiteKeyHandler(viewModel: AuthViewModel, private val activity: AuthActivity) : (ResetCaptcha) -> Unit {
    override fun invoke(resetCaptcha: ResetCaptcha) {
        val googleSiteKey = resetCaptcha.googleSiteKey
        // Only a null key skips the check; an empty key still goes to it.
        if (googleSiteKey != null) {
            PermissionUtils.verifyRecaptcha(
                activity = activity,
                apiKey = googleSiteKey,
                onSuccess = ReCaptchaTokenHandler(activity)
            )
        } else {
            // No site key: continue without a captcha token
            activity.authViewModel.signIn(activity.cpfOrCnpj, "")
        }
    }
}
