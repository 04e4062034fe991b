/*
 * Represents one address row and keeps a single highlighted row across the whole list. The adapter
 * binds the text and the default highlight, then sends row clicks to onAddressClick. That method
 * unhighlights the view stored in the shared companion field and highlights the clicked holder. It
 * then stores the clicked root, records the address in SelectedAddressHolder, and only after that
 * notifies the listener.
 */
package address.ui

import android.view.View
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.color.ColorIds
import app.color.DrawableIds
import app.color.ViewIds
import br.com.drareza.address.domain.entity.Address
import address.list.SelectedAddressHolder
import app.binding2.ViewBindingFactory.bindView

class AddressItemViewHolder(
    val root : View,
    val callback: AddressActionListener
) : RecyclerView.ViewHolder(root) {

    val tvNameAddress: AppCompatTextView by bindView(ViewIds.tvNameAddress, -1)
    val tvPostalCode: AppCompatTextView by bindView(ViewIds.tvPostalCode, -1)
    val clAddressDefault: ConstraintLayout by bindView(ViewIds.clAddressDefault, -1)
    val cbSelectAddressDefault: CheckBox by bindView(ViewIds.cbSelectAddressDefault, -1)
    val tvDescrriptionAddress: AppCompatTextView by bindView(ViewIds.tvDescrriptionAddress, -1)
    val viewBgCheckBox: View by bindView(ViewIds.viewBgCheckBox, -1)

    companion object {
        // The row that shows as selected, kept across binds so that a click on another row can
        // reset its highlight.
        var selectedView: View? = null

        // Moves the highlight to the clicked row and receives the holder's root as selectedView.
        // The parameter shadows the companion field, so the field is written with its class name
        // in full.
        fun onAddressClick(
            holder: AddressItemViewHolder,
            address: Address,
            selectedView: View
        ) {
            // This is read before the field is overwritten at the end. If the clicked row is
            // already the stored one, it is reset first and then highlighted again, so it ends up
            // selected.
            val previousSelectedView = AddressItemViewHolder.selectedView

            // Reset the previously highlighted item.
            previousSelectedView?.let {
                val context = it.context
                // The stored view may belong to any row, so its children are found by id. Each may
                // be null, and a null one skips its step.
                val cbSelectAddress: CheckBox? = it.findViewById(ViewIds.cbSelectAddressDefault)
                val viewCheckBox: View? = it.findViewById(ViewIds.viewBgCheckBox)
                val clAddressDefault: ConstraintLayout? = it.findViewById(ViewIds.clAddressDefault)
                val tvNameAddress: AppCompatTextView? = it.findViewById(ViewIds.tvNameAddress)

                clAddressDefault?.background = ContextCompat.getDrawable(
                    context,
                    DrawableIds.backgroud_button_item_address_normal
                )
                viewCheckBox?.background = ContextCompat.getDrawable(
                    context,
                    DrawableIds.backgroud_button_item_address_normal_view
                )
                tvNameAddress?.setTextColor(
                    ContextCompat.getColorStateList(
                        context,
                        ColorIds.design_gray_darkest_color
                    )
                )
                cbSelectAddress?.isChecked = false
            }


            // Inside this block, context is the clicked view's context, while the styling goes
            // through the holder's bound views.
            with(selectedView) {
                holder.clAddressDefault.background = ContextCompat.getDrawable(
                    context,
                    DrawableIds.backgroud_button_item_address_selected
                )
                holder.viewBgCheckBox.background = ContextCompat.getDrawable(
                    context,
                    DrawableIds.backgroud_button_item_address_selected_view
                )
                holder.tvNameAddress.setTextColor(
                    ContextCompat.getColorStateList(
                        context,
                        ColorIds.design_accent_primary_darker_color
                    )
                )
                holder.cbSelectAddressDefault.isChecked = true
            }

            // Stored so that the next click can reset this row.
            AddressItemViewHolder.selectedView = selectedView

            // The address is recorded before the listener runs, so a listener reading
            // SelectedAddressHolder already sees the new choice.
            SelectedAddressHolder.selectedAddress = address
            holder.callback.onAddressSelected(address)
        }
    }
}
