/*
 * Lists a fixed number of delivery steps, labelled one-based, and keeps exactly one shown as
 * selected. While nothing has been chosen, step 0 is drawn as selected and remembered as the
 * previous selection. A click moves the selection, rebinds both the old and the new row so they
 * swap styles, then passes the new index to the click handler. The selection state lives in two
 * adapter fields, which onBindViewHolder and onItemClick both read and write.
 */
package app.ixvonor

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.common.setTintColor
import app.order.ui.OnlineDeliveryClickHandler
import app.resources4.R
import app.binding2.ViewBindingFactory

class DeliveryStepsAdapter(private val itemCount: Int, private val onDeliverySelected: OnlineDeliveryClickHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = this.itemCount

    /**
     * Row last drawn as selected, or -1; it is used to restyle that row once the selection moves.
     */
    internal var previousPosition: Int = -1
    /**
     * Index chosen by a click, or -1 before the first click.
     */
    internal var selectedPosition: Int = -1

    class DeliveryStepViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val clDelivery: ConstraintLayout by ViewBindingFactory.bindView(R.id.cl_delivery, -1)
        val ivIconStepDelivery: AppCompatImageView by ViewBindingFactory.bindView(R.id.iv_icon_step_delivery, -1)
        val tvNameStepDelivery: AppCompatTextView by ViewBindingFactory.bindView(R.id.tv_step_delivery, -1)

        /**
         * Selected style: highlighted background, bold darker accent text, accent tint and the
         * selected icon.
         */
        fun showSelected() {
            clDelivery.setBackground(androidx.core.content.ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.background_order_step_delivery_selected))
            tvNameStepDelivery.setTextColor(androidx.core.content.ContextCompat.getColor(this.rootView.getContext(), R.color.design_accent_primary_darker_color))
            tvNameStepDelivery.setTypeface(android.graphics.Typeface.DEFAULT_BOLD)
            ivIconStepDelivery.setTintColor(R.color.design_accent_primary_darker_color)
            ivIconStepDelivery.setImageResource(R.drawable.ic_order_online_delivery_sel)
        }

        companion object {
            // Refreshes the previously selected step and the new one, then reports the selection.
            fun onItemClick(adapter: DeliveryStepsAdapter, holder: DeliveryStepViewHolder, deliverySelected: (Int) -> Unit) {
                // bindingAdapterPosition is read at click time, so it matches the row's current
                // index even if rows moved after binding.
                adapter.selectedPosition = holder.bindingAdapterPosition
                // -1 means row 0 has not been bound as the default selection, so there is no
                // earlier highlight to clear.
                if (adapter.previousPosition == -1) {
                    if (holder.bindingAdapterPosition == 0) {
                        adapter.notifyItemChanged(holder.bindingAdapterPosition)
                    }
                    adapter.previousPosition = adapter.selectedPosition
                } else {
                    // Example: step 0 is shown by default, so previousPosition is 0. A click on
                    // index 2 rebinds row 0, which now draws plainly because selectedPosition is
                    // 2, and then rebinds row 2 as selected.
                    adapter.notifyItemChanged(adapter.previousPosition)
                    adapter.previousPosition = adapter.selectedPosition
                }
                adapter.notifyItemChanged(adapter.selectedPosition)
                deliverySelected(adapter.selectedPosition)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as DeliveryStepViewHolder
        val delivery = viewHolder.rootView
        // An explicit selection wins; only when none exists does row 0 take the selected style.
        if (position == selectedPosition) {
            viewHolder.showSelected()
        } else if (selectedPosition == -1 && position == 0) {
            // Recording row 0 here lets the first click clear its default highlight.
            previousPosition = position
            viewHolder.showSelected()
        } else {
            viewHolder.clDelivery.setBackground(androidx.core.content.ContextCompat.getDrawable(delivery.getContext(), R.drawable.background_order_step_delivery))
            viewHolder.tvNameStepDelivery.setTextColor(androidx.core.content.ContextCompat.getColor(delivery.getContext(), R.color.design_account_icons))
            viewHolder.tvNameStepDelivery.setTypeface(android.graphics.Typeface.DEFAULT)
            viewHolder.ivIconStepDelivery.setTintColor(R.color.design_account_icons)
            viewHolder.ivIconStepDelivery.setImageResource(R.drawable.ic_order_online_delivery)
        }
        val stepHolder = viewHolder
        val deliverySelected = onDeliverySelected
        // One-based label: position 0 is shown as step 1.
        stepHolder.tvNameStepDelivery.setText(delivery.getContext().getString(R.string.order_delivery_item_count, (stepHolder.layoutPosition + 1).toString()))

        stepHolder.itemView.setOnClickListener {
            DeliveryStepViewHolder.onItemClick(this@DeliveryStepsAdapter, stepHolder, deliverySelected)
        }
    }

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DeliveryStepViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_order_detail_delivery_step, parent, false))
    }

}
