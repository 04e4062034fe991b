/*
 * Runs reCAPTCHA with a captcha's site key. Once verifyRecaptcha calls back with a token, it
 * starts the options recovery fetch for the activity's cpfOrCnpj inside the view model's launch.
 * Each branch passes its own error handler.
 */
package twofactor.presentation

import app.common.sanitize
import app.ui.helpers.verifyRecaptcha
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import util.PriceFormatter

private class ShowCaptcha(
    private val activity: TwoFactorOptionsActivity,
) : (ResetCaptcha) -> Unit {

    override fun invoke(captcha: ResetCaptcha) {
        // With a null site key, neither verification nor any fetch runs. OnSubmitClick only posts
        // captchas whose key is non-empty.
        captcha.googleSiteKey?.let { siteKey ->
            activity.verifyRecaptcha(siteKey) { reCaptchaToken ->
                val viewModel = activity.viewModel
                // Only the CPF check uses the sanitized form; the raw text goes to the fetch.
                val cpfOrCnpj = activity.cpfOrCnpj.orEmpty()
                // A CPF and a CNPJ are recovered through different requests
                if (PriceFormatter.isCpf(cpfOrCnpj.sanitize())) {
                    viewModel.launch(
                        onError = OptionsRecoveryErrorHandler(viewModel),
                        block = {
                            FetchOptionsRecoveryByCpf(
                                viewModel,
                                cpfOrCnpj,
                                reCaptchaToken,
                            )()
                        },
                    )
                } else {
                    // The CNPJ fetch takes the same view model, raw number and token as the CPF
                    // one.
                    viewModel.launch(
                        onError = OptionsFetchErrorHandler(viewModel),
                        block = {
                            FetchOptionsRecoveryByCnpj(
                                viewModel,
                                cpfOrCnpj,
                                reCaptchaToken,
                            )()
                        },
                    )
                }
            }
        }
    }
}
