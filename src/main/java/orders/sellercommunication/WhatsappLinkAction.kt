/*
 * Opens the contact's WhatsApp link by starting an ACTION_VIEW intent from the form fragment.
 * ApplicabilityResponseHandler attaches it as the warning box link.
 */
package orders.sellercommunication

import android.content.Intent
import android.net.Uri
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationApplicabilityResponseContact

/** Opens WhatsApp link. */
internal class WhatsappLinkAction(
    private val fragment: OrderSellerCommunicationFormFragment,
    private val contact: SellerCommunicationApplicabilityResponseContact
) : Function0<Unit> {

    override fun invoke() {
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // link.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contact.whatsappLink)))
    }
}
