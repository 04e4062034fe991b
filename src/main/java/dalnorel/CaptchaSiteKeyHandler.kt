/*
 * Reacts to a reCAPTCHA site key by getting a token and sending it through the SMS or email reset
 * path. A null key does nothing. An empty key sends an empty token without calling
 * verifyRecaptcha. A key that is not empty sends nothing while the fragment has no activity.
 */
package dalnorel

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment
import br.concrete.base.network.model.EmailResetCaptcha

class CaptchaSiteKeyHandler(
    private val fragment: DalnoRelOptionsFragment,
) : (EmailResetCaptcha) -> Unit {

    override fun invoke(emailResetCaptcha: EmailResetCaptcha) {
        emailResetCaptcha.googleSiteKey?.let { siteKey ->
            if (siteKey.isNotEmpty()) {
                val activity = fragment.activity
                if (activity != null) {
                    // The token reaches this callback later, so recoveryResponse is checked again
                    // here rather than earlier.
                    PermissionUtils.verifyRecaptcha(activity, siteKey) { token ->
                        if (fragment.viewModel.recoveryResponse != null) {
                            // isSmsResetAllowed picks the channel: for example, true calls
                            // sendTokenSms(token) and false calls sendTokenEmail(token).
                            if (fragment.isSmsResetAllowed) {
                                fragment.viewModel.sendTokenSms(token)
                            } else {
                                fragment.viewModel.sendTokenEmail(token)
                            }
                        }
                    }
                }
            } else {
                // No site key: continue without a reCAPTCHA token
                if (fragment.viewModel.recoveryResponse != null) {
                    if (fragment.isSmsResetAllowed) {
                        fragment.viewModel.sendTokenSms("")
                    } else {
                        fragment.viewModel.sendTokenEmail("")
                    }
                }
            }
        }
    }
}
