/*
 * On a send-protocol response, moves the form fragment to the confirmation destination through the
 * navigation controller. The response content is not read here; SendProtocolResponseHandler stores
 * it on the view model.
 */
package orders.sellercommunication

import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolResponse

/** Navigates to confirmation screen on success. */
internal class ProtocolSentNavigator(
    private val fragment: OrderSellerCommunicationFormFragment
) : Function1<SellerCommunicationSendProtocolResponse, Unit> {

    override fun invoke(response: SellerCommunicationSendProtocolResponse) {
        // findNavController throws if the fragment is not inside a navigation host.
        fragment.findNavController().navigate(
            ViewIds.action_orderSellerCommunicationFormFragment_to_orderSellerCommunicationConfirmationFragment
        )
    }
}
