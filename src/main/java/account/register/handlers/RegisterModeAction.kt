/*
 * Starts the registration captcha step based on the captcha state.
 */
package account.register.handlers

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import captcha.CaptchaState

class RegisterModeAction(private val activity : RegisterActivity)
    : Function1<CaptchaState, Unit>
{
    override fun invoke(state: CaptchaState) {
        if (state is CaptchaState.CaptchaEnabled) {

            val handler = ReCaptchaTokenAction(activity)

            // The token comes back through ReCaptchaTokenAction, which reaches onCaptchaValidated.
            PermissionUtils.verifyRecaptcha(
                activity,
                state.apiKey,
                handler,
            )

        } else {

            // Without a captcha, registration moves on through the same method, called with a null
            // token.
            val reCaptchaToken: String? = null

            activity.onCaptchaValidated(reCaptchaToken)

        }
    }
}
