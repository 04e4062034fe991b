/*
 * When a searched order arrives and the field still has text, it opens the order's detail screen,
 * then clears the field and dismisses the dialog. An empty field leaves everything unchanged.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import br.concrete.base.network.model.orders.detail.Order
import br.concrete.base.util.route.orderDetailIntent

class SearchOrderObserver(private val fragment: DeliveriesSearchDialogFragment, private val viewModel: DeliveriesViewModel) : (Order) -> Unit {
    override fun invoke(order: Order) {
        if (!fragment.tvOrderNumber.editTextValue.text.isNullOrEmpty()) {
            fragment.startActivity(viewModel.orderDetailIntent(order.orderId))
            fragment.tvOrderNumber.clear()
            fragment.dismiss()
        }
    }
}
