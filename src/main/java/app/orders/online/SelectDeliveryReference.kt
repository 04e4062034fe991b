package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineDetailFragment

/**
 * Bound reference to the detail screen's delivery selection: a tapped delivery step shows that
 * delivery's page in the pager.
 */
class SelectDeliveryReference(
    private val fragment: OrderOnlineDetailFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // The page change callback then moves the step selection, so both stay in step.
        fragment.vpDeliveries.currentItem = position
    }
}
