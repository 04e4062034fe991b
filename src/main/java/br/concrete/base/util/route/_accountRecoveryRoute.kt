/*
 * Builds the Intent that opens the password change host screen during account recovery. It carries
 * the email recovery response and the SMS recovery data as extras, under the two keys declared
 * here.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.util.route.common.intentForAction

/**
 * Module: Account
 */

const val PASSWORD_CHANGE_HOST_ACTIVITY = "account.feature.dalnorel.PasswordChangeHostActivity"
const val ACCOUNT_EMAIL_RECOVERY_EXTRA = "ACCOUNT_EMAIL_RECOVERY_EXTRA"
const val EMAIL_RECOVERY_SMS_EXTRA = "EMAIL_RECOVERY_SMS_EXTRA"

/**
 * account.feature.dalnorel.PasswordChangeHostActivity
 */
fun Any.passwordRecoveryActivity(accountEmailRecoveryResponse: AccountEmailRecoveryResponse,
								 emailRecoverySms: EmailRecoverySms): Intent {
	// Both parameters are non-null, so the Intent always holds both keys.
	return intentForAction(PASSWORD_CHANGE_HOST_ACTIVITY)
			.putExtra(ACCOUNT_EMAIL_RECOVERY_EXTRA, accountEmailRecoveryResponse)
			.putExtra(EMAIL_RECOVERY_SMS_EXTRA, emailRecoverySms)
}
