/*
 * Lists a physical order's deliveries as horizontal steps. bind gives the delivery count to
 * OrderStepsAdapter. It passes the deliveries, the callback and this component to
 * PhysicalDeliveryClickHandler.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import app.order.ui.PhysicalDeliveryClickHandler
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import veltelor.search.OrderStepsAdapter
import br.com.garlania.physical.domain.entity.VelteLorDelivery

class VelteLorDeliveriesComponent
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val constraintLayoutContent: ConstraintLayout by bind(ViewIds.cl_content, -1)
    private val recyclerOrderDetailDeliveries: RecyclerView by bind(ViewIds.recycler_order_detail_deliveries, -1)

    init {
        View.inflate(context, LayoutIds.item_view_order_physical_deliveries, this)
    }

    fun bind(deliveries: List<VelteLorDelivery>?, callback: (VelteLorDelivery) -> Unit) {
        deliveries?.let {
            // With exactly one delivery the content container is hidden, though the adapter is
            // still set up. An empty list keeps the container shown with zero steps.
            if (it.size == 1) constraintLayoutContent.hideGone()
            recyclerOrderDetailDeliveries.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                adapter = OrderStepsAdapter(
                    deliveries.size,
                    PhysicalDeliveryClickHandler(this@VelteLorDeliveriesComponent, deliveries, callback)
                )
            }
        } ?: kotlin.run {
            constraintLayoutContent.hideGone()
        }
    }
}
