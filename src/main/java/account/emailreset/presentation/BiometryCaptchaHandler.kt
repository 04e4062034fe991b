/*
 * Acts on the captcha settings for the biometry screen. A non-empty site key runs reCAPTCHA and
 * passes the token to the view model's sendEmailResetBiometry. An empty key shows a cancelable
 * captcha error dialog instead.
 */
package account.emailreset.presentation

import app.resources.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.ui.helpers.verifyRecaptcha as verifyReCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryFragment

internal class BiometryCaptchaHandler(
    private val fragment: EmailResetBiometryFragment
) : (EmailResetCaptcha) -> Unit {

    override fun invoke(captcha: EmailResetCaptcha) {
        // A null site key does nothing at all; only an empty one reaches the error branch.
        captcha.googleSiteKey?.let { reCaptchaKey ->
            if (reCaptchaKey.isNotEmpty()) {
                // Both branches need an attached activity, so a detached fragment skips the
                // captcha and the dialog.
                fragment.activity?.verifyReCaptcha(reCaptchaKey, fragment.viewModel::sendEmailResetBiometry)
            } else {
                fragment.activity?.let { activity ->
                    activity.showCancelableErrorDialog(
                        activity.getString(R.string.fragment_password_change_validation_captcha_error)
                    )
                }
            }
        }
    }
}
