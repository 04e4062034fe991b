/*
 * Shows the password reset loading view when true and hides it otherwise.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import timeutil.setVisibleOrGone

class ProgressVisibilityHandler(
    private val activity: PasswordResetActivity
) : (Boolean) -> Unit {
    override fun invoke(showProgress: Boolean) {
        activity.viewLoadingPassword.setVisibleOrGone(showProgress)
    }
}
