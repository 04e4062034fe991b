/*
 * Swaps the message-center option's icon between a badged drawable and a plain one, depending on
 * whether new messages exist, then binds the activity's option map again. The entry is keyed by
 * its localized title, so an existing entry keeps its place in the map.
 */
package account.presentation

import account.R
import br.com.drareza.account.feature.account.AccountActivity

class MessageCenterToggleHandler(
    private val activity: AccountActivity
) : (Boolean) -> Unit {
    override fun invoke(hasNewMessages: Boolean) {
        activity.accountOptions[activity.getString(R.string.activity_account_option_message_center)] =
            if (hasNewMessages) {
                R.drawable.ic_message_badge
            } else {
                R.drawable.ic_message
            }
        activity.bindOptions(activity.accountOptions)
    }
}
