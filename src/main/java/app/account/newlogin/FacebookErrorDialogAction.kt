/*
 * Reacts to a failed Facebook login by turning loading on, tracking the error message and showing
 * the Facebook error dialog. The dialog's positive listener starts the Facebook login again
 * through NewLoginDismissAction2. When the fragment has no context, only loading and tracking
 * happen.
 */
package app.account.newlogin

import app.resources.R
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import br.com.drareza.account.feature.newlogin.NewLoginFragment

internal class FacebookErrorDialogAction(private val fragment: NewLoginFragment) : Function0<Unit> {

    override fun invoke() {
        with(fragment) {
            loginViewModel.setLoading(true)
            val error = getString(R.string.facebook_error_dialog_message)
            loginViewModel.trackLoginError(error)
            context?.showColoredDialogWithDefaults(
                getString(R.string.facebook_error_dialog_title),
                error,
                getString(R.string.facebook_error_dialog_negative_button),
                getString(R.string.facebook_error_dialog_positive_button),
                positiveListener = NewLoginDismissAction2(this)
            )
        }
    }
}
