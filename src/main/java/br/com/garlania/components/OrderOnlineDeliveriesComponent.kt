/*
 * Shows a horizontal strip of delivery steps for an online order. setDeliveries creates the
 * adapter and a click handler that receives this component. setSelection then moves the
 * highlighted step, and smoothScrollAndNotify scrolls to an index and passes that index to a
 * callback.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.showView
import app.order.ui.OnlineDeliveryClickHandler
import app.orders.online.SelectDeliveryReference
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.ixvonor.DeliveryStepsAdapter
import app.binding2.ViewBindingFactory

class OrderOnlineDeliveriesComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    private val rvOrderDetailDeliveries: RecyclerView by ViewBindingFactory.bindView(ViewIds.rv_order_detail_deliveries, -1)
    /**
     * Stays null until setDeliveries runs with a count above 1. While it is null, setSelection
     * does nothing.
     */
    private var adapter: DeliveryStepsAdapter? = null

    init {
        inflate(context, LayoutIds.item_view_order_detail_deliveries, this)
    }

    fun setDeliveries(count: Int, selectDeliveryReference: SelectDeliveryReference) {
        // With zero or one delivery, the strip is not shown and no adapter is built, so later
        // selection calls are ignored.
        if (count > 1) {
            showView(rvOrderDetailDeliveries)
            rvOrderDetailDeliveries.layoutManager = LinearLayoutManager(rvOrderDetailDeliveries.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }

            adapter = DeliveryStepsAdapter(
                count,
                OnlineDeliveryClickHandler(
                    this,
                    selectDeliveryReference
                ),
            )
            rvOrderDetailDeliveries.adapter = adapter
        }
    }

    fun setSelection(selectedIndex: Int) {
        adapter?.let { adapter ->
            if (selectedIndex in 0 until adapter.itemCount) {
                // previousPosition must be copied before selectedPosition changes, or it would
                // receive the new index.
                adapter.previousPosition = adapter.selectedPosition
                adapter.selectedPosition = selectedIndex
                // A full refresh rebinds every step, so both the old and the new selection are
                // redrawn.
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun smoothScrollAndNotify(selectedIndex: Int, selectDelivery: (Int) -> Unit) {
        // The smooth scroll is only started here and then animates, so the callback runs at once
        // with the same index, not after the scroll ends.
        rvOrderDetailDeliveries.smoothScrollToPosition(selectedIndex)
        selectDelivery.invoke(selectedIndex)
    }
}
