/*
 * Ignores its Unit argument and asks the account activity to start its login flow.
 */
package account.presentation

import br.com.drareza.account.feature.account.AccountActivity

class LoginFlowAction(
    private val activity: AccountActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        activity.startLoginFlow()
    }
}
