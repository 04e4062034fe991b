package elriza

import br.com.drareza.account.feature.elriza.ElriZaHostActivity
import captcha.CaptchaState
import app.ui.helpers.PermissionUtils

/**
 * Handles the mode set at the returned CaptchaState callback,
 * which could either disable or enable captcha implementation.
 */
@Suppress("PropertyName")
class ChangeModeHandler(private val activity: ElriZaHostActivity) : Function1<CaptchaState, Unit> {
    override fun invoke(mode: CaptchaState) {
        when {
            // With captcha enabled, the email change waits for the ReCaptcha token. Otherwise it
            // is requested right away with a null token.
            mode is CaptchaState.CaptchaEnabled -> PermissionUtils.verifyRecaptcha(
                activity, mode.apiKey,
                ResetCaptchaTokenCallback(activity),
            )
            else -> activity.viewModel.requestChangeEmail(activity.createEmailChangeRequest(), null)
        }
    }
}
