/*
 * On submit, fetches a captcha inside the view model's launch. The sanitized number decides
 * between the CPF and the CNPJ request. The captcha is posted to captchaState only when its site
 * key is non-empty; otherwise a bare Throwable is posted as an error.
 */
package twofactor.presentation

import android.view.View
import app.common.isNotNullOrEmpty
import app.common.sanitize
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import util.PriceFormatter

private class OnSubmitClick(
    private val activity: TwoFactorOptionsActivity,
    private val cpfOrCnpj: String,
) : (View) -> Unit {
    override fun invoke(view: View): Unit = with(activity.viewModel) {
        // Only this check uses the sanitized text; the repository receives cpfOrCnpj as given.
        if (PriceFormatter.isCpf(cpfOrCnpj.sanitize())) {
            launch {
                captchaRepository.getCaptchaByCpf(cpfOrCnpj).let { captcha ->
                    if (captcha.googleSiteKey.isNotNullOrEmpty()) {
                        captchaState.postValue(captcha)
                    } else {
                        postErrorValue(Throwable())
                    }
                }
            }
        } else {
            launch {
                captchaRepository.getCaptchaByCnpj(cpfOrCnpj).let { captcha ->
                    if (captcha.googleSiteKey.isNotNullOrEmpty()) {
                        captchaState.postValue(captcha)
                    } else {
                        postErrorValue(Throwable())
                    }
                }
            }
        }
    }

}
