/*
 * Opens the seller communication screen for the given data, passing false as the second argument
 * to orderSellerCommunicationIntent, which sets what that argument means.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailActivity
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import br.concrete.base.util.route.common.orderSellerCommunicationIntent

class SellerCommunicationStarter(
    private val activity: OrderDetailActivity
) : (SellerCommunicationData) -> Unit {
    override fun invoke(data: SellerCommunicationData) {
        activity.startActivity(activity.orderSellerCommunicationIntent(data, false))
    }
}
