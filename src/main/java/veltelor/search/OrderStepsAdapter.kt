/*
 * Shows a fixed number of delivery steps as selectable rows and reports which one the user picks.
 * Binding and the click handler share two fields, selectedPosition and previousPosition. Binding
 * styles a row as selected when it matches selectedPosition, or styles row 0 as selected while
 * nothing has been clicked. A click moves the selection, asks the adapter to rebind the old and
 * new rows, then passes the new position to onDeliverySelected.
 */
package veltelor.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.common.setTintColor
import app.order.ui.PhysicalDeliveryClickHandler
import app.resources4.ColorResources
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

class OrderStepsAdapter(
    private val itemCount: Int,
    private val onDeliverySelected: PhysicalDeliveryClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A value of -1 means no row has been clicked yet. Only handleItemClick sets this field.
     */
    var selectedPosition = -1
    /**
     * The row last styled as selected, kept so the next click can repaint it. It stays -1 until
     * row 0 is bound unselected-by-click or a row is clicked.
     */
    var previousPosition = -1

    override fun getItemCount(): Int = itemCount

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StepViewHolder).apply {
            val currentPosition: Int = selectedPosition
            val currentView: AppCompatTextView = textViewNameStepDelivery
            val context: Context = itemView.context

            // Example: before any click, row 0 takes the selected style and sets previousPosition
            // to 0. Every other row gets the plain background, text colour and icon tint.
            if (position == currentPosition) {
                holder.applySelectedStyle()
            } else if (currentPosition == -1 && position == 0) {
                previousPosition = 0
                holder.applySelectedStyle()
            } else {
                constraintLayoutDelivery.background = ContextCompat.getDrawable(context, DrawableIds.background_order_step_delivery)
                currentView.setTextColor(ContextCompat.getColor(context, ColorResources.design_account_icons))
                imageViewIconStepDelivery.setTintColor(ColorResources.design_account_icons)
            }

            // Labels are one-based: the row at position 2 shows the string filled with "3".
            currentView.text = context.getString(
                StringResources.physical_order_delivery_item_count,
                (layoutPosition + 1).toString()
            )

            val click: (Int) -> Unit = onDeliverySelected

            // The clicked position is read inside handleItemClick at click time, not captured
            // during bind.
            itemView.setOnClickListener {
                handleItemClick(this@OrderStepsAdapter, holder, click)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        StepViewHolder(
            LayoutInflater.from(parent.context).inflate(
                LayoutIds.item_view_order_physical_delivery_step,
                parent,
                false
            )
        )

    inner class StepViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val constraintLayoutDelivery: ConstraintLayout by ViewBindingFactory.bindView(ViewIds.constraint_layout_delivery, -1)
        val imageViewIconStepDelivery: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.image_view_icon_step_delivery, -1)
        val textViewNameStepDelivery: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.text_view_step_delivery, -1)

        fun handleItemClick(
            adapter: OrderStepsAdapter,
            holder: StepViewHolder,
            onDeliverySelected: (Int) -> Unit
        ) {
            // The position is read from the holder when the click happens, so it matches the row's
            // current place in the adapter.
            val currentPosition = holder.adapterPosition
            adapter.selectedPosition = currentPosition

            // Example: with previousPosition 0, a tap on row 2 rebinds row 0 as unselected, sets
            // previousPosition to 2, rebinds row 2 as selected and passes 2 to the handler. When
            // previousPosition is still -1, only a tap on row 0 triggers a refresh at this step.
            if (adapter.previousPosition == -1) {
                if (currentPosition == 0) {
                    adapter.notifyItemChanged(currentPosition)
                }
            } else {
                adapter.notifyItemChanged(adapter.previousPosition)
            }

            // Storing the new row here lets the next click clear its selected style.
            adapter.previousPosition = adapter.selectedPosition
            adapter.notifyItemChanged(adapter.selectedPosition)
            onDeliverySelected.invoke(adapter.selectedPosition)
        }

        // Applies the selected look: the selected background drawable, with the text colour and
        // icon tint both set to the darker primary colour.
        fun applySelectedStyle() {
            with(constraintLayoutDelivery) {
                background = ContextCompat.getDrawable(
                    itemView.context,
                    DrawableIds.background_order_step_delivery_selected
                )
            }

            (textViewNameStepDelivery).let {
                it.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ColorResources.design_primary_darker_color
                    )
                )
            }

            imageViewIconStepDelivery.setTintColor(ColorResources.design_primary_darker_color)
        }
    }
}
