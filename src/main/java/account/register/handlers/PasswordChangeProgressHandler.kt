/*
 * Progress callback for the password screen: the loading view is visible exactly while isLoading
 * is true.
 */
package account.register.handlers

import androidx.core.view.isVisible
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity

internal class PasswordChangeProgressHandler(
    private val activity: PasswordChangeActivity
) : Function1<Boolean, Unit> {

    override fun invoke(isLoading: Boolean) {
        activity.viewLoadingPassword.isVisible = isLoading
    }
}
