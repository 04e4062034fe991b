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
        // Without a site key no captcha is shown and nothing is fetched.
        captcha.googleSiteKey?.let { siteKey ->
            activity.verifyRecaptcha(siteKey) { reCaptchaToken ->
                val viewModel = activity.viewModel
                // Despite its name, this value is not yet sanitized; only the CPF check uses the
                // sanitized form, and the raw text goes to the fetch.
                val sanitizedCpfOrCnpj = activity.cpfOrCnpj.orEmpty()
                // A CPF and a CNPJ are recovered through different requests
                if (PriceFormatter.isCpf(sanitizedCpfOrCnpj.sanitize())) {
                    // Each branch has its own error handler: OptionsRecoveryErrorHandler for CPF
                    // and OptionsFetchErrorHandler for CNPJ.
                    viewModel.launch(
                        onError = OptionsRecoveryErrorHandler(viewModel),
                        block = {
                            FetchOptionsRecoveryByCpf(
                                viewModel,
                                sanitizedCpfOrCnpj,
                                reCaptchaToken,
                            )()
                        },
                    )
                } else {
                    viewModel.launch(
                        onError = OptionsFetchErrorHandler(viewModel),
                        block = {
                            FetchOptionsRecoveryByCnpj(
                                viewModel,
                                sanitizedCpfOrCnpj,
                                reCaptchaToken,
                            )()
                        },
                    )
                }
            }
        }
    }
}
