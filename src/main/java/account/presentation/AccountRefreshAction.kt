package account.presentation

import br.com.drareza.account.feature.account.AccountActivity

/**
 * The user logged out from a screen opened here: the account screen is built again, so its header,
 * shortcuts and options follow the logged-out state.
 */
class AccountRefreshAction(
    private val activity: AccountActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        activity.setLoading(false)
        activity.recreate()
    }
}
