/*
 * Turns a failed person lookup into a register response. If the throwable yields a two-factor
 * config, read with the New2FAEnabled toggle, the view model gets a TwoFactorRequiredError;
 * otherwise it gets an Error holding the original throwable.
 */
package account.register.handlers

import app.common.isTrueString
import core.network.getTwoFactorConfig
import br.concrete.base.network.model.register.RegisterPersonResponse

internal class PersonRegisterErrorHandler(
    private val viewModel: RegisterViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        val twoFactorConfig = throwable.getTwoFactorConfig(
            isNewTwoFactorEnabled = viewModel.featureToggle.getString("New2FAEnabled").isTrueString()
        )
        // A null config means the failure is not a two-factor challenge.
        if (twoFactorConfig != null) {
            RegisterViewModel.handlePersonResponse(
                viewModel = viewModel,
                response = RegisterPersonResponse.TwoFactorRequiredError(config = twoFactorConfig)
            )
        } else {
            RegisterViewModel.handlePersonResponse(
                viewModel = viewModel,
                response = RegisterPersonResponse.Error(throwable = throwable)
            )
        }
    }
}
