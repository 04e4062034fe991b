/*
 * Reacts to the protocol pair posted when a subject is selected. If the subject already has a
 * protocol, it shows an info box with that number; otherwise it hides the box. In both cases it
 * then refreshes the send button.
 */
package orders.sellercommunication

import timeutil.hideGone
import timeutil.showView
import app.resources4.StringResources
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment
import infobox.InfoBoxState

/** Handles the protocol number result. */
internal class ProtocolResultHandler(
    private val fragment: OrderSellerCommunicationFormFragment
) : Function1<Pair<Boolean, String?>, Unit> {

    override fun invoke(result: Pair<Boolean, String?>) {
        val (hasProtocol, number) = result
        with(fragment) {
            if (hasProtocol) {
                ibSellerCommunication.apply {
                    showView()
                    state = InfoBoxState.INFO
                    title = getString(StringResources.activity_order_seller_communication_form_info_title, number)
                    description = getString(StringResources.activity_order_seller_communication_form_info_description)
                }
            } else {
                // The false case is posted just before a fresh applicability request, so the box
                // stays hidden until that response arrives.
                hideGone(ibSellerCommunication)
            }
            updateSendButtonState()
        }
    }
}
