/*
 * Handles a loaded captcha configuration for the search screen. When the fragment still has an
 * activity and the config carries an API key, it starts recaptcha verification whose success goes
 * to SearchTokenLambda; with no key it shows a cancelable generic error dialog.
 */
package veltelor.search

import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import app.ui.helpers.PermissionUtils
import br.com.garlania.physical.presentation.VelteLorSearchFragment
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig

class CaptchaConfigCallback(val searchFragment: VelteLorSearchFragment) :
    Function1<CaptchaConfig, Unit> {
    override fun invoke(captconfig: CaptchaConfig) {
        // A detached fragment has a null activity, so then neither the verification nor the dialog
        // happens.
        searchFragment.activity?.let {
            // Copied to a local so the null check smart-casts it for the call below.
            val captchaKey = captconfig.apiKey
            if (captchaKey != null) {
                PermissionUtils.verifyRecaptcha(
                    activity = it,
                    apiKey = captchaKey,
                    onSuccess = SearchTokenLambda(searchFragment)
                )
            } else {
                // Without a captcha key only the generic error can be shown
                DialogUtils.showCancelableErrorDialog(
                    context = it,
                    message = it.getString(StringResources.default_error_message)
                )
            }
        }
    }
}
