/*
 * Starts the order detail screen for the tapped order id, using the intent from the fragment's
 * orderDetailIntent extension.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment
import br.concrete.base.util.route.orderDetailIntent

class OrderDetailClickHandler(private val fragment: DeliveriesFragment) : (Long) -> Unit {
    override fun invoke(orderId: Long) {
        fragment.startActivity(fragment.orderDetailIntent(orderId))
    }
}
