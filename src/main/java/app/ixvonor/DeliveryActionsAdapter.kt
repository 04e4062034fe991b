/*
 * Shows one button per delivery action and reports a tapped action to the click handler given at
 * construction. Highlighted actions get a dedicated background and text colour. Plain actions get
 * back the style the button had when its holder was created, so recycled rows never keep stale
 * styling.
 */
package app.ixvonor

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.orders.online.DeliveryActionClickAdapter
import app.resources4.R
import app.binding2.ViewBindingFactory
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryAction

class DeliveryActionsAdapter(private val actions: List<OrderOnlineDetailDeliveryAction>, private val onActionClick: DeliveryActionClickAdapter) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = this.actions.size

    /**
     * Buttons are looked up by id through ViewBindingFactory; the holder keeps the click callback
     * so that each bind can pass it the current action.
     */
    class DeliveryActionViewHolder(view: View, val onClick: (OrderOnlineDetailDeliveryAction) -> Unit) : RecyclerView.ViewHolder(view) {
        val btnAction: AppCompatButton by ViewBindingFactory.bindView(R.id.btn_order_action, -1)
        // Read when the holder is made, before any bind restyles the button.
        val defaultBackground = btnAction.background
        val defaultTextColors = btnAction.textColors
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val actionViewHolder = holder as DeliveryActionViewHolder
        // position always lies within 0 until actions.size, as the count comes from the same list.
        val action = this.actions.get(position)
        val button = actionViewHolder.btnAction
        button.setText(action.description)
        // The listener is replaced on every bind, so a recycled holder reports the action now at
        // its position, not the one it showed before.
        button.setOnClickListener { actionViewHolder.onClick(action) }
        // Highlighted actions are restyled; plain actions get the button's original style back,
        // so a recycled holder does not keep the highlight on a plain action.
        if (action.highlight) {
            button.setBackground(androidx.core.content.ContextCompat.getDrawable(actionViewHolder.itemView.getContext(), R.drawable.background_delivery_actions_highlight))
            button.setTextColor(androidx.core.content.ContextCompat.getColor(actionViewHolder.itemView.getContext(), R.color.design_delivery_action_highlight_text))
        } else {
            button.setBackground(actionViewHolder.defaultBackground)
            button.setTextColor(actionViewHolder.defaultTextColors)
        }
    }

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DeliveryActionViewHolder(parent.inflateView(R.layout.view_button_order_online_delivery_action, false), onActionClick)
    }

}
