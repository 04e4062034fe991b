/*
 * Opens the two-factor flow and closes the profile screen right after starting it. With the new
 * two-factor flag set it uses the config-free intent; otherwise it uses the intent built from the
 * config.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.ProfileActivity
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.util.route.intentTwoFactor
import br.concrete.base.util.route.twoFactorIntent

internal class TwoFactorNavigationHandler(
    private val activity: ProfileActivity
) : Function1<TwoFactorConfig, Unit> {

    override fun invoke(config: TwoFactorConfig) {
        activity.startActivity(
            if (config.isNewTwoFactorEnabled) activity.twoFactorIntent()
            else activity.intentTwoFactor(config)
        )
        activity.finish()
    }
}
