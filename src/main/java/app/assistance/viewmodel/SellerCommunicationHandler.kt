/*
 * Opens the seller communication screen through the activity's resultLauncher, using the value
 * held in the view model's sellerCommunication; when that value is null, nothing opens.
 */
package app.assistance.viewmodel

import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import br.concrete.base.util.route.common.orderSellerCommunicationIntent

class SellerCommunicationHandler(private val activity: OrderAssistancesActivity) : (SellerCommunicationData) -> Unit {
    override fun invoke(data: SellerCommunicationData) {
        activity.viewModel.sellerCommunication.value?.let { sellerCommunication ->
            activity.resultLauncher.launch(
                activity.orderSellerCommunicationIntent(sellerCommunication, true)
            )
        }
    }
}
