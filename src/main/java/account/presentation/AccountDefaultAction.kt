/*
 * Zero-argument action that opens the profile screen of the account activity.
 */
package account.presentation

import br.com.drareza.account.feature.account.AccountActivity

class AccountDefaultAction(
    private val activity: AccountActivity
) : () -> Unit {
    override fun invoke() {
        activity.openProfile()
    }
}
