/*
 * Reacts to the captcha settings posted by the view model. When a site key is present and the
 * fragment is attached, it starts reCAPTCHA verification, and the token goes to
 * SendTokenCaptchaCallback.
 */
package elriza

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.concrete.base.network.model.EmailResetCaptcha

/**
 * Activates the ReCaptcha mode, generating a callback
 * which adequately triggers changeEmail methods from ViewModel.
 */
@Suppress("PropertyName")
class CaptchaObserver(private val fragment: ElriZaValidatedTokenFragment) : Function1<EmailResetCaptcha, Unit> {
    override fun invoke(value: EmailResetCaptcha) {
        // A null site key stops here without verification.
        value.googleSiteKey?.let { googleSiteKey ->
            fragment.activity?.let {
                PermissionUtils.verifyRecaptcha(
                    it, googleSiteKey,
                    SendTokenCaptchaCallback(fragment),
                )
            }
        }
    }
}
