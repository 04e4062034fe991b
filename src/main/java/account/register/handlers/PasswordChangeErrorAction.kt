/*
 * Sorts a password change failure into one of two outcomes. An error whose body parses as a
 * two-factor configuration is posted to the view model's config stream. Any other error is posted
 * as a plain error and logged.
 */
package account.register.handlers

import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.util.Crashlytics
import app.network.parseErrorBody

class PasswordChangeErrorAction(
    private val viewModel: PasswordChangeViewModel
): Function1<Throwable, Unit>
{
    override fun invoke(error: Throwable) {
        val config: TwoFactorConfig? = error.parseErrorBody<TwoFactorConfig>(
            false,
        )

        if (config != null) {
            viewModel.twoFactorConfigMutable.postValue(config)
        } else {
            viewModel.postErrorValue(error)

            // When the throwable has no message, its toString is logged in its place.
            Crashlytics.logMessage(
                error.message ?: error.toString(),
                "PasswordChangeViewModel_52"
            )
        }
    }
}
