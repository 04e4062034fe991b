/*
 * Opens the deliveries screen through the account activity's login-requiring start, using an
 * intent from the route helper.
 */
package account.presentation

import br.com.drareza.account.feature.account.AccountActivity
import br.concrete.base.util.route.deliveriesIntent

class DeliveriesClickAction(
    private val activity: AccountActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivityRequiringLogin(activity.deliveriesIntent())
    }
}
