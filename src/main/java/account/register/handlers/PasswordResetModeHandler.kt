/*
 * Chooses how to reset the password from the captcha state. When captcha is enabled, recaptcha is
 * verified with the state's API key and RecaptchaTokenHandler resets with the token. Otherwise it
 * resets at once with a null token, and errors go to PasswordResetErrorPoster.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import captcha.CaptchaState
import app.ui.helpers.PermissionUtils

class PasswordResetModeHandler(
    private val activity: PasswordResetActivity
) : (CaptchaState) -> Unit {
    override fun invoke(mode: CaptchaState) {
        if (mode is CaptchaState.CaptchaEnabled) {
            val handler = RecaptchaTokenHandler(activity)
            PermissionUtils.verifyRecaptcha(activity, mode.apiKey, handler)
        } else {
            with(activity.viewModel) {
                launch(onError = PasswordResetErrorPoster(this)) {
                    resetPassword(activity.guid, activity.editTextNewPassword.text.toString(), null)
                }
            }
        }
    }
}
