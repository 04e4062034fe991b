/*
 * Reacts to a captcha state: with an API key it runs the captcha check and hands the token to the
 * sign-in submitter, and with no site key it submits with a null token.
 */
package app.clicklisteners

import app.ui.helpers.DialogUtils
import app.ui.helpers.PermissionUtils
import br.com.drareza.auth.presentation.signin.AuthActivity
import captcha.CaptchaState

class CaptchaEventHandler(
    private val activity: AuthActivity,
    private val onCaptchaKey: SignInSubmitHandler,
) : (CaptchaState) -> Unit {
    override fun invoke(captchaState: CaptchaState) {
        when (captchaState) {
            is CaptchaState.CaptchaEnabled -> {
                // The submit handler is the success callback, so sign-in starts only once the
                // check yields a token.
                PermissionUtils.verifyRecaptcha(
                    activity = activity,
                    apiKey = captchaState.apiKey,
                    onSuccess = onCaptchaKey
                )
            }
            is CaptchaState.NoSiteKey -> onCaptchaKey(null)
            // Without a captcha the sign-in cannot go on; the user sees why.
            is CaptchaState.CaptchaError -> DialogUtils.showCancelableErrorDialog(activity, captchaState.message)
        }
    }
}
