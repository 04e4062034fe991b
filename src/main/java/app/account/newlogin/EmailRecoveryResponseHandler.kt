/*
 * Handles the result of an email recovery request for the password screen; only the response half
 * of the pair is used. When the response has an email, the fragment is attached and the view model
 * holds a recovery SMS, the password recovery screen starts. With the AutomaticLoginEnabled toggle
 * on, the host activity is also finished. A response without an email shows the empty-email error
 * dialog instead.
 */
package app.account.newlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.resources20.StringResources
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.concrete.base.util.route.passwordRecoveryActivity
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import app.ui.helpers.DialogUtils
import app.common.isNotNullOrEmpty

public class EmailRecoveryResponseHandler(val fragment: NewLoginPasswordFragment) : (Pair<String, AccountEmailRecoveryResponse>) -> Unit {
   override fun invoke(receivedData: Pair<String, AccountEmailRecoveryResponse>) {
      val response: AccountEmailRecoveryResponse = receivedData.second;
      if(isNotNullOrEmpty(response.email)) {
         val context: Context? = this.fragment.context;
         if(context != null) {
            val smsNumber: EmailRecoverySms? = this.fragment.passwordViewModel.recoverySms;
            // Without a stored recovery SMS nothing happens even though the email is present: no
            // screen opens and no dialog is shown.
            if(smsNumber != null) {
               // The SMS password change is opened by its action, with the two extras it reads.
               val intent: Intent = context.passwordRecoveryActivity(response, smsNumber);
               this.fragment.startActivity(intent);
               // The host activity is finished only after the recovery screen has been started, so
               // Back does not return to the login screen.
               if(this.fragment.passwordViewModel.featureToggle.isEnabled("AutomaticLoginEnabled")) {
                  val activity: Activity? = this.fragment.activity;
                  if(activity != null) {
                     activity.finish();
                  }
               }
            }
         }
      } else {
         // The dialog uses the activity, not the fragment context; a detached fragment shows
         // nothing.
         val activity: Context? = this.fragment.activity;
         if(activity != null) {
            val message: String = activity.getString(StringResources.fragment_password_change_validation_message_email_empty);
            DialogUtils.showCancelableErrorDialog(activity, message, false);
         }
      }

   }
}
