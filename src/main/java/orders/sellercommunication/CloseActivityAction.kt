/*
 * Finishes the activity that hosts the form fragment; it does nothing when the fragment is not
 * attached to one.
 */
package orders.sellercommunication

import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment

/** Closes the parent activity. */
internal class CloseActivityAction(
    private val fragment: OrderSellerCommunicationFormFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.activity?.finish()
    }
}
