/*
 * Switches the fragment's view flipper between child 0 (content) and child 1 (loading) as the
 * loading flag changes.
 */
package orders.sellercommunication

import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment

/** Toggles the loading/content animator. */
internal class LoadingStateHandler(
    private val fragment: OrderSellerCommunicationFormFragment
) : Function1<Boolean, Unit> {

    override fun invoke(loading: Boolean) {
        fragment.viewFlipper.displayedChild = if (loading) 1 else 0
    }
}
