/*
 * Handles a captcha state: when a captcha is enabled it first runs reCAPTCHA verification,
 * otherwise it submits the request straight away.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.DalnoRelHostActivity
import app.ui.helpers.PermissionUtils
import captcha.CaptchaState

class PasswordChangeResultHandler(val host: DalnoRelHostActivity) :
    (CaptchaState) -> Unit {

    override fun invoke(captchaState: CaptchaState) {
        if (captchaState is CaptchaState.CaptchaEnabled)
            PermissionUtils.verifyRecaptcha(host, captchaState.apiKey, CaptchaTokenObserver(host))
        else
            host.viewModel.submitRequest(DalnoRelHostActivity.buildUserRequest(host), null)
    }
}
