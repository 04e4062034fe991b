/*
 * Opens the order detail screen for a fixed order id when a view is clicked.
 */
package app.orders.quickview

import android.view.View

import br.com.garlania.quickview.OrdersQuickViewFragment
import br.concrete.base.util.route.orderDetailIntent

import tracing.ClickTracer

class OrderDetailClickListener(
    val fragment: OrdersQuickViewFragment,
    val orderId: Long
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracer.enter(v)
        try {
            fragment.startActivity(fragment.orderDetailIntent(orderId))
        } finally {
            ClickTracer.exit()
        }
    }
}
