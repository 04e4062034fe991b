/*
 * Stores a send-protocol response on the view model, then posts it to the live data, so observers
 * are notified only after the field is already set.
 */
package orders.sellercommunication

import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolResponse

/** Handles send protocol response storage. */
internal class SendProtocolResponseHandler(
    private val viewModel: OrderSellerCommunicationViewModel
) : Function1<SellerCommunicationSendProtocolResponse, Unit> {

    override fun invoke(response: SellerCommunicationSendProtocolResponse) {
        viewModel.sendProtocolResponse = response
        viewModel.sendProtocolStateLiveData.postValue(response)
    }
}
