/*
 * After a successful password change, shows a styled alert whose OK button opens the account
 * change-password route and closes the password change screen.
 */
package account.register.handlers

import androidx.appcompat.app.AlertDialog
import br.concrete.base.util.route.accountIntentChangePassword
import app.resources20.StringResources
import app.resources20.StyleResources
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity

class PasswordChangeSuccessDialog(
    private val activity: PasswordChangeActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        AlertDialog.Builder(activity, StyleResources.AlertDialogCustom)
            .setMessage(StringResources.activity_password_change_success_message)
            .setPositiveButton(StringResources.ok) { _, _ ->
                // Back to the account screen (app.order.cancel.DialogClickListener's kind 2).
                activity.startActivity(activity.accountIntentChangePassword())
                // Finishing after starting the next screen takes the password change screen off
                // the back stack, so Back does not return to it.
                activity.finish()
            }
            .create()
            .show()
    }
}
