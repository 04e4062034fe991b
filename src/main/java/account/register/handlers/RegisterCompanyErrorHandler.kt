/*
 * Turns a failed company fetch into a response: two-factor required when the error carries a
 * two-factor config, otherwise a plain error.
 */
package account.register.handlers

import app.common.isTrueString
import core.network.getTwoFactorConfig
import br.concrete.base.network.model.register.RegisterCompanyResponse

class RegisterCompanyErrorHandler(
    private val viewModel: RegisterViewModel
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The feature toggle string decides which two-factor format the error is read with.
        val hasNewTwoFa = viewModel.featureToggle.getString("New2FAEnabled").isTrueString()
        val twoFactorConfig = e.getTwoFactorConfig(isNewTwoFactorEnabled = hasNewTwoFa)
        if (twoFactorConfig != null) {
            RegisterViewModel.handleCompanyResponse(viewModel, RegisterCompanyResponse.TwoFactorRequiredError(twoFactorConfig))
        } else {
            RegisterViewModel.handleCompanyResponse(viewModel, RegisterCompanyResponse.Error(e))
        }
    }
}
