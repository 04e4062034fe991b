package app.account.newlogin

import app.common.digitsOnly
import app.ui.helpers.DialogUtils
import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import captcha.CaptchaState

/**
 * Second half of "Continue" on the document step: once the captcha rule for the document is known,
 * the document is looked up, after a reCAPTCHA check when the rule asks for one.
 */
class NewLoginResultObserver(private val fragment: NewLoginFragment) : (CaptchaState) -> Unit {
    override fun invoke(state: CaptchaState) {
        // The document is read when the lookup starts; the server takes it without the mask.
        val document = { fragment.editTextCpfCnpj.text.toString().digitsOnly().orEmpty() }
        when (state) {
            is CaptchaState.CaptchaEnabled -> fragment.activity?.let { activity ->
                PermissionUtils.verifyRecaptcha(activity, state.apiKey) { token ->
                    fragment.loginViewModel.loginWithCpfCnpj(token, document())
                }
            }
            // Without a site key the lookup goes without a captcha token.
            is CaptchaState.NoSiteKey -> fragment.loginViewModel.loginWithCpfCnpj("", document())
            is CaptchaState.CaptchaError -> fragment.context?.let {
                DialogUtils.showCancelableErrorDialog(it, state.message)
            }
        }
    }
}
