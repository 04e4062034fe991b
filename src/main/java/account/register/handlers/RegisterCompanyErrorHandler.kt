package account.register.handlers

import app.common.isTrueString
import app.twofactor.TwoFactorErrorParser
import br.concrete.base.network.model.register.RegisterCompanyResponse

class RegisterCompanyErrorHandler(
    private val viewModel: RegisterViewModel
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Only a value that reads as true turns on the new two-factor parsing.
        val hasNewTwoFa = viewModel.remoteConfig.getString("New2FAEnabled").isTrueString()
        val twoFactorConfig = TwoFactorErrorParser.parseTwoFactorConfig(error = e, hasNewTwoFa = hasNewTwoFa)
        // A non-null config means the error is a two-factor challenge rather than a plain failure.
        if (twoFactorConfig != null) {
            viewModel.postCompanyResponse(RegisterCompanyResponse.TwoFactorRequiredError(twoFactorConfig))
        } else {
            viewModel.postCompanyResponse(RegisterCompanyResponse.Error(e))
        }
    }
}
