package account.register.handlers

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import analytics5.AnalyticsScreens
import analytics5.Events.Event.InteractionEvent
import app.resources20.StringResources
import app.resources20.StyleResources
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY

/**
 * After the new password is saved: reports the recovery, then confirms it in a dialog whose OK
 * opens the login (with home as where to go after it) and closes the reset screen.
 */
class PasswordResetSuccessObserver(
    private val activity: PasswordResetActivity
) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        activity.sendErrorEvent(
            InteractionEvent.AccountPasswordRecovery(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PASSWORD_RESET_SCREEN,
                InteractionEvent.EventCategory.ACCESS,
            )
        )
        AlertDialog.Builder(activity, StyleResources.AlertDialogCustom)
            .setMessage(StringResources.activity_password_reset_success)
            .setPositiveButton(StringResources.ok) { _, _ ->
                activity.startActivity(
                    Intent(NEW_LOGIN_ACTIVITY).putExtra("ACTION_FROM", "app.feature.home.NewHomeActivity")
                )
                activity.finish()
            }
            .create().show()
    }
}
