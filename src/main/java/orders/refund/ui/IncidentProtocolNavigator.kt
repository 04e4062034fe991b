/*
 * Opens the contest refund screen once an incident has been created; a null event, or one whose
 * incidentCreated is false, does nothing.
 */
package orders.refund.ui

import androidx.navigation.fragment.findNavController
import br.com.garlania.detail.refund.OrderRefundFragment
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import orders.R

class IncidentProtocolNavigator(private val fragment: OrderRefundFragment) :
    Function1<OrderIncidentProtocol?, Unit> {
    override fun invoke(event: OrderIncidentProtocol?) {
        if (event != null && event.incidentCreated) {
            fragment.findNavController().apply {
                // The action is defined from the refund destination, and navigate throws if it is
                // called from another destination, for example on a repeated event after
                // navigating.
                if (currentDestination?.id == R.id.orderRefundFragment) {
                    navigate(R.id.action_orderRefundFragment_to_orderContestRefundFragment)
                }
            }
        }
    }
}
