/*
 * Shows a list of addresses with one extra row at the end for adding a new address. Submitted
 * lists are diffed by AddressDiffCallback. getItemViewType chooses the plain or the highlighted
 * layout for each address row. It compares the row against the address held in
 * SelectedAddressHolder, or against the row's default flag when nothing is held.
 * onCreateViewHolder inflates the layout for that type, and onBindViewHolder fills the texts and
 * sends taps to the listener given at construction.
 */
package location.presentation

import address.list.SelectedAddressHolder
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewProperty
import app.common.formatPostalCode
import timeutil.inflateView
import br.com.drareza.location.domain.entity.Address
import location.R

class AddressAdapter(internal val callback: AddressClickListener) :
    ListAdapter<Address, RecyclerView.ViewHolder>(AddressDiffCallback()) {

    companion object {
        private const val ADDRESS = 1
        private const val ADD_NEW_ADDRESS = 2
        private const val SELECTED_ADDRESS = 3
    }

    /**
     * The extra row is the add-new row, so an empty list still gives a count of 1, with that row
     * at position 0.
     */
    override fun getItemCount(): Int = currentList.size + 1

    override fun getItemViewType(position: Int): Int {
        return when {
            // With three addresses, positions 0 to 2 are addresses and position 3, equal to
            // currentList.size, is the add-new row.
            position == currentList.size -> ADD_NEW_ADDRESS
            position <= currentList.lastIndex -> {
                // A held selection wins: only the address whose id equals the held addressId is
                // highlighted, whatever the default flags say.
                if (SelectedAddressHolder.selectedAddress != null) {
                    if (SelectedAddressHolder.selectedAddress!!.addressId == getItem(position).id) {
                        SELECTED_ADDRESS
                    } else {
                        ADDRESS
                    }
                } else {
                    // With nothing held, an address whose default is true is highlighted; a null
                    // or false flag counts as not default.
                    return if (getItem(position).default == true) {
                        SELECTED_ADDRESS
                    } else {
                        ADDRESS
                    }
                }
            }
            else -> ADDRESS
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AddressViewHolder) {
            // Address holders only come from positions below currentList.size, so this index is
            // always inside the list.
            val address = getItem(position)
            holder.tvNameAddress.text = address.name
            holder.tvPostalCode.text =
                holder.root.context.getString(
                    R.string.location_address_postal_code_format,
                    address.zipCode.formatPostalCode()
                )
            holder.tvDescriptionAddress.text = holder.root.context.getString(
                R.string.location_address_address_description_format,
                address.streetName,
                address.number
            )
            // The listener captures the address bound now, so a recycled holder reports the
            // address from its latest bind.
            holder.root.setOnClickListener { callback.onAddressClick(address) }
        } else if (holder is AddNewAddressViewHolder) {
            holder.view.setOnClickListener { callback.onNewAddressClick() }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val addressItemView = when (viewType) {
            ADDRESS -> parent.inflateView(R.layout.location_view_address_item_list, false)
            SELECTED_ADDRESS -> parent.inflateView(R.layout.location_view_address_item_list_selected, false)
            else -> parent.inflateView(R.layout.location_view_address_new, false)
        }

        // Both address types share one holder class because only the layout differs; every other
        // type gets the add-new holder.
        return if (viewType == ADDRESS || viewType == SELECTED_ADDRESS) {
            AddressViewHolder(addressItemView)
        } else {
            AddNewAddressViewHolder(addressItemView)
        }
    }

    inner class AddressViewHolder(val root: View) : RecyclerView.ViewHolder(root) {
        val tvNameAddress: AppCompatTextView by viewProperty(R.id.tv_name_address, -1)
        val tvPostalCode: AppCompatTextView by viewProperty(R.id.tv_postal_code, -1)
        val tvDescriptionAddress: AppCompatTextView by viewProperty(R.id.tv_description_address, -1)

    }

    inner class AddNewAddressViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    /**
     * Identity is judged by hash code and content by equality.
     */
    class AddressDiffCallback : DiffUtil.ItemCallback<Address>() {

        override fun areItemsTheSame(oldItem: Address, newItem: Address) =
            oldItem.hashCode() == newItem.hashCode()

        override fun areContentsTheSame(oldItem: Address, newItem: Address) =
            oldItem == newItem
    }

}
