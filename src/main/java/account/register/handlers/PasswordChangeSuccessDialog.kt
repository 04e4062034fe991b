package account.register.handlers

import androidx.appcompat.app.AlertDialog
import app.order.cancel.DialogClickListener
import app.resources20.StringResources
import app.resources20.StyleResources
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity

class PasswordChangeSuccessDialog(
    private val activity: PasswordChangeActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        // The message and button use resource ids, so the text is resolved at build time from this
        // activity.
        AlertDialog.Builder(activity, StyleResources.AlertDialogCustom)
            .setMessage(StringResources.activity_password_change_success_message)
            .setPositiveButton(StringResources.ok, DialogClickListener(activity, 2))
            .create()
            .show()
    }
}
