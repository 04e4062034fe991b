/*
 * Loading observer for the password screen. It toggles the same loading view in the same way as
 * PasswordChangeProgressHandler.
 */
package account.register.handlers

import androidx.core.view.isVisible
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity

internal class PasswordChangeProgressVisibility(
    private val activity: PasswordChangeActivity
) : Function1<Boolean, Unit> {

    override fun invoke(isLoading: Boolean) {
        activity.viewLoadingPassword.isVisible = isLoading
    }
}
