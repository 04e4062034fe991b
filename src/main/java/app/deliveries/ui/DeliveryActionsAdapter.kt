/*
 * Shows delivery actions as one button per row in a RecyclerView and passes the tapped action to
 * the onActionClick callback. Each row is inflated from a single button layout. Its holder records
 * the button's starting background and text colors, so binding can switch a row between the
 * highlight style and that original look. The list is fixed when the adapter is built, and the
 * adapter offers no way to replace it.
 */
package app.deliveries.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ColorResources
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.binding2.ViewBindingFactory
import app.resources4.ViewIds
import br.com.garlania.deliveries.domain.entity.DeliveryAction
import timeutil.inflateView

    class DeliveryActionsAdapter(private val items: List<DeliveryAction>,
                                 private val onActionClick: (DeliveryAction) -> Unit
                            ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Every row uses the same button layout, so the bind step can always treat a holder as
            // an ActionViewHolder.
            return ActionViewHolder(parent.inflateView(LayoutIds.view_button_order_action, false), onActionClick)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ActionViewHolder).let {
                // RecyclerView only asks for positions from 0 to getItemCount() - 1, so this index
                // stays inside the list.
                val action = items[position]
                it.btnAction.text = action.description

                // The listener is set again on each bind, so a recycled button reports the action
                // now at its position, not the one it showed before.
                it.btnAction.setOnClickListener {
                    onActionClick(action)
                }
                // Highlighted actions are restyled; plain actions get the button's original style
                // back, so a recycled holder does not keep the highlight on a plain action.
                if (action.highlight) {
                    it.btnAction.background = ContextCompat.getDrawable(it.itemView.context, DrawableIds.background_delivery_actions_highlight)
                    it.btnAction.setTextColor(ContextCompat.getColor(it.itemView.context, ColorResources.design_delivery_action_highlight_text))
                } else {
                    it.btnAction.background = it.defaultBackground
                    it.btnAction.setTextColor(it.defaultTextColors)
                }
            }
        }

        /**
         * Holds the row's button and the button's look as it was inflated.
         */
        inner class ActionViewHolder(view: View, private val onButtonClick: (DeliveryAction) -> Unit) : RecyclerView.ViewHolder(view) {
            val btnAction by ViewBindingFactory.view_properties<AppCompatButton>(ViewIds.btn_order_action, -1)
            // Read when the holder is made, before any bind restyles the button.
            val defaultBackground = btnAction.background
            val defaultTextColors = btnAction.textColors
        }
    }
