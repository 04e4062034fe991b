/*
 * After a recovery email is sent, records the options screen in analytics and shows a confirm
 * dialog with the email and a fixed message. Confirming returns RESULT_OK and closes the activity.
 * Nothing happens while the fragment has no activity.
 */
package dalnorel

import android.app.Activity
import analytics5.AnalyticsScreens
import app.resources20.R
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment

class SendEmailRecoveryHandler(
    private val fragment: DalnoRelOptionsFragment,
) : (String) -> Unit {

    override fun invoke(email: String) {
        fragment.activity?.let { activity ->
            fragment.analyticsScreen =
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DalnoRelOptions
            // analyticsScreen is set first so that trackScreen records the options screen.
            fragment.trackScreen()
            val message = activity.getString(R.string.fragment_password_change_options_message_send_email)
            DialogUtils.showConfirmDialog(activity, email, message) { _, _ ->
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
