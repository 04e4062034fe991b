/*
 * Shows the password reset screen's loading view when true and hides it when false.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import timeutil.setVisibleOrGone

class LoadingVisibilityHandler(
    private val activity: PasswordResetActivity
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        activity.viewLoadingPassword.setVisibleOrGone(isLoading)
    }
}
