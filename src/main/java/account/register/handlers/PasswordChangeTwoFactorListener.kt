/*
 * When the password change needs a second factor, opens the two-factor screen; the received config
 * is not put into the intent.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.util.route.twoFactorIntent

class PasswordChangeTwoFactorListener(
    private val activity: PasswordChangeActivity
) : (TwoFactorConfig) -> Unit {
    override fun invoke(config: TwoFactorConfig) {
        activity.startActivity(activity.twoFactorIntent())
    }
}
