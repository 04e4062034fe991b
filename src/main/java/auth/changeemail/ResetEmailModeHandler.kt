/*
 * Routes each CaptchaState. When the captcha is enabled, verifyRecaptcha runs with the given API
 * key and the reset continues with the returned token. A missing site key continues the reset at
 * once with an empty token. An error shows a dialog, and any other state is ignored.
 */
package auth.changeemail

import br.com.drareza.auth.presentation.changerecoveryemail.ChangeRecoveryEmailActivity
import captcha.CaptchaState
import app.common.showErrorDialog
import app.ui.helpers.verifyRecaptcha

class ResetEmailModeHandler(
    private val activity: ChangeRecoveryEmailActivity
) : ((CaptchaState) -> Unit) {

    override fun invoke(mode: CaptchaState) {
        when {
            mode is CaptchaState.CaptchaEnabled -> activity.verifyRecaptcha(
                mode.apiKey
            ) { token ->
                activity.goToResetEmail(token)
            }
            mode is CaptchaState.NoSiteKey -> activity.goToResetEmail("")
            mode is CaptchaState.CaptchaError -> activity.showErrorDialog(mode.message)
        }
    }

}
