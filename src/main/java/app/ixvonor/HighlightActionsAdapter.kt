/*
 * Shows one button per highlight action of a single delivery item. A tap reports the owning item,
 * the tapped action and the itemPosition, all fixed when the adapter is built. As a result, every
 * button in this list reports the same item and position and differs only in the action.
 */
package app.ixvonor

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources4.R
import app.binding2.ViewBindingFactory
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightAction

class HighlightActionsAdapter(private val highlightActions: List<OrderOnlineDetailDeliveryItemHighlightAction>, internal val item: OrderOnlineDetailDeliveryItem, private val onActionClick: (OrderOnlineDetailDeliveryItem, OrderOnlineDetailDeliveryItemHighlightAction, Int) -> Unit, internal val itemPosition: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The holder stores the three-argument callback, and each bind fills it in with the current
     * action.
     */
    class HighlightActionViewHolder(view: View, val onClick: (OrderOnlineDetailDeliveryItem, OrderOnlineDetailDeliveryItemHighlightAction, Int) -> Unit) : RecyclerView.ViewHolder(view) {
        val btnAction: AppCompatButton by ViewBindingFactory.bindView(R.id.btn_order_action, -1)
    }

    override fun getItemCount(): Int = highlightActions.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val actionViewHolder = holder as HighlightActionViewHolder
        // position stays within range because getItemCount returns the size of this same list.
        val action = highlightActions[position]

        actionViewHolder.btnAction.setText(action.description)
        // The listener is set again on each bind, so a reused holder reports the action it now
        // shows.
        actionViewHolder.btnAction.setOnClickListener { actionViewHolder.onClick(item, action, itemPosition) }
    }

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HighlightActionViewHolder(parent.inflateView(R.layout.view_button_order_online_highlight_action, false), onActionClick)
    }
}
