package app.clicks

import app.ui.helpers.verifyRecaptcha
import br.com.drareza.account.feature.twofactor.TwoFactorActivity
import captcha.CaptchaState

class AuthModeHandler(
    private val activity: TwoFactorActivity
) : (CaptchaState) -> Unit {
    /**
     * With captcha enabled, submission waits for a token from verifyRecaptcha. Otherwise the code
     * is submitted at once with a null token.
     */
    override fun invoke(mode: CaptchaState) {
        if (mode is CaptchaState.CaptchaEnabled) {
            activity.verifyRecaptcha(
                apiKey = mode.apiKey,
                onSuccess = ReCaptchaTokenHandler(activity)
            )
        } else {
            activity.submitCode(reCaptchaToken = null)
        }
    }
}
