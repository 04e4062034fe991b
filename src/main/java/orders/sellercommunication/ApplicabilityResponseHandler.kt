/*
 * Renders an applicability response on the form fragment. A valid response hides the info box. An
 * invalid response that carries an error shows the box as a warning, using the error's title and
 * complement, and adds a WhatsApp link when the error has a contact. In every case the send button
 * state is recomputed afterwards.
 */
package orders.sellercommunication

import timeutil.hideGone
import timeutil.showView
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationApplicabilityResponse
import infobox.InfoBoxState

/** Handles the applicability response. */
internal class ApplicabilityResponseHandler(
    private val fragment: OrderSellerCommunicationFormFragment
) : Function1<SellerCommunicationApplicabilityResponse, Unit> {

    override fun invoke(response: SellerCommunicationApplicabilityResponse) {
        with(fragment) {
            if (response.isApplicabilityValid) {
                hideGone(ibSellerCommunication)
            } else {
                // An invalid response without an error leaves the info box in whatever state it
                // already had.
                response.error?.let { error ->
                    ibSellerCommunication.apply {
                        showView()
                        state = InfoBoxState.WARNING
                        title = error.title
                        description = error.complement
                        error.contact?.let { contact ->
                            link = contact.description to WhatsappLinkAction(fragment, contact)
                        }
                    }
                }
            }
            updateSendButtonState()
        }
    }
}
