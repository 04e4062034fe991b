/*
 * Forwards a tapped warning action to the delivery fragment's view model through trackButtonClick
 * and does nothing else itself.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment

class WarningActionHandler(
    private val fragment: OrderOnlineDeliveryFragment
) : (OrderOnlineDetailAction) -> Unit {

    override fun invoke(action: OrderOnlineDetailAction) =
        fragment.viewModel.trackButtonClick(action)
}
