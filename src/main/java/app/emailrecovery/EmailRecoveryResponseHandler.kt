/*
 * Routes the activity after an email recovery response arrives. It either hands the response to
 * openElriZa or shows an empty-email dialog. Confirming that dialog finishes the activity with
 * RESULT_OK.
 */
package app.emailrecovery

import android.app.Activity.RESULT_OK
import app.resources20.StringResources
import app.ui.helpers.DialogUtils.showMessageDialog
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import app.common.isNotNullOrEmpty

internal class EmailRecoveryResponseHandler(private val activity: EmailRecoveryActivity) :
    Function1<AccountEmailRecoveryResponse, Unit> {
    override fun invoke(accountEmailRecoveryResponse: AccountEmailRecoveryResponse) {
        // When SMS email reset is allowed, the response itself must carry an email that passes
        // isNotNullOrEmpty. Otherwise the deciding check is whether the CPF field has non-blank
        // text.
        if (accountEmailRecoveryResponse.allowsResetEmailSms) {
            if (accountEmailRecoveryResponse.email.isNotNullOrEmpty()) {
                activity.openElriZa(accountEmailRecoveryResponse)
            } else {
                activity.showMessageDialog(activity.getString(
                    StringResources.fragment_password_change_validation_message_email_empty),
                    { _, _ ->
                        activity.setResult(RESULT_OK)
                        // setResult runs before finish so the caller receives RESULT_OK.
                        activity.finish()
                    })
            }
        } else {
            // This branch reads the raw text of the CPF edit field, not the response, so a blank
            // CPF field always leads to the dialog.
            if (activity.validatableTextCpf.editTextValue.text.toString().isNotBlank()) {
                activity.openElriZa(accountEmailRecoveryResponse)
            } else {
                activity.showMessageDialog(activity.getString(
                    StringResources.fragment_password_change_validation_message_email_empty),
                    { _, _ ->
                        activity.setResult(RESULT_OK)
                        activity.finish()
                    })
            }
        }
    }
}
