/*
 * Shows the items of one online delivery in a vertical recycler with nested scrolling turned off.
 * setDelivery builds a new adapter from the delivery's items and passes it the three click
 * references. updateItem later asks that adapter to rebind one row, with the changed item as the
 * payload.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.orders.online.DeliveryItemOptionsReference
import app.orders.online.GiftCardGetPinReference
import app.orders.online.GiftCardUnlockPinReference
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.ixvonor.DeliveryItemAdapter
import br.com.garlania.online.domain.entity.OrderOnlineDetailDelivery
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import app.binding2.ViewBindingFactory

class OrderOnlineDeliveryItemsComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    private val rvItems: RecyclerView by ViewBindingFactory.bindView(ViewIds.rv_order_delivery_items, -1)

    init {
        inflate(context, LayoutIds.item_view_order_detail_delivery_items_component, this)
    }

    fun setDelivery(
        delivery: OrderOnlineDetailDelivery,
        onItemActionClickReference: DeliveryItemOptionsReference,
        onHighlightActionTextClick: GiftCardGetPinReference,
        onHighlightActionPositionClick: GiftCardUnlockPinReference,
    ) {
        // When items is null, the recycler keeps whatever layout manager and adapter it already
        // had.
        delivery.items?.let { items ->
            rvItems.layoutManager = LinearLayoutManager(rvItems.context)
            // With nested scrolling off, the list does not take part in nested scrolling with an
            // enclosing scrolling parent.
            rvItems.isNestedScrollingEnabled = false
            rvItems.adapter = DeliveryItemAdapter(
                items = items,
                onItemClick = onItemActionClickReference,
                onHighlightActionTextClick = onHighlightActionTextClick,
                onHighlightActionPositionClick = onHighlightActionPositionClick,
            )
        }
    }

    fun updateItem(
        position: Int,
        item: OrderOnlineDetailDeliveryItem,
    ) {
        // The item goes to the adapter only as a change payload and is not stored in any list
        // here. position must match the adapter's index, and nothing happens if no adapter was
        // set.
        rvItems.adapter?.notifyItemChanged(position, item)
    }
}
