package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import captcha.CaptchaState
import app.ui.helpers.PermissionUtils

class PasswordResetModeHandler(
    private val activity: PasswordResetActivity
) : (CaptchaState) -> Unit {
    /**
     * With captcha enabled, the reset waits for a recaptcha token; otherwise it starts at once
     * with no token.
     */
    override fun invoke(mode: CaptchaState) {
        if (mode is CaptchaState.CaptchaEnabled) {
            val handler = RecaptchaTokenHandler(activity)
            PermissionUtils.verifyRecaptcha(activity, mode.apiKey, handler)
        } else {
            // Same reset task as the captcha path but with a null token.
            activity.getPasswordViewModel()
                .launch(
                    allowSyncExecution = true,
                    onExceptionCaught = PasswordResetFailureHandler(activity.getPasswordViewModel()),
                    coroutineTask = ResetPasswordCoroutine(
                        viewModel = activity.getPasswordViewModel(),
                        guidToken = activity.guidToken.value as String,
                        newPassword = activity.editTextNewPassword2.text.toString(),
                        recaptchaToken = null
                    )
                )
        }
    }
}
