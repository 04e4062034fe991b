/*
 * Shows the given user name in the account screen's name view by filling a string resource
 * template.
 */
package account.presentation

import account.R
import br.com.drareza.account.feature.account.AccountActivity

class UserNameUpdateHandler(
    private val activity: AccountActivity
) : (String) -> Unit {
    override fun invoke(userName: String) {
        activity.tvUserName.text = activity.getString(R.string.activity_account_user_name_template, userName)
    }
}
