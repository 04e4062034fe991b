/*
 * Shows a list of addresses in a RecyclerView, with each row drawn by a ShippingAddressView
 * inflated from the quick access layout. onBindViewHolder fills the row, attaches the select and
 * edit actions, and marks the row selected when its addressId equals selectedAddressId.
 * AddressSelectAction writes selectedAddressId back into the adapter, so selection state lives
 * here rather than in the rows. DiffUtil treats two rows as the same item by addressId and as
 * unchanged by full equality.
 */
package shipping.address.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources13.LayoutIds
import app.resources13.ViewIds
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.components.ShippingAddressView
import app.binding2.ViewBindingFactory

internal class AddressListAdapter(
    private val highlighted: Boolean,
    private val editClick: (Address) -> Unit,
    private val selectClick: (Address) -> Unit
) : ListAdapter<Address, RecyclerView.ViewHolder>(AddressDiffCallback()) {

    /**
     * Null means no row is selected. AddressSelectAction sets this value and redraws every row.
     */
    var selectedAddressId: Long? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AddressViewHolder(
            view = parent.inflateView(
                layoutRes = LayoutIds.shipping_item_quick_access_address,
                attachToRoot = false
            ),
            highlighted = highlighted,
            editClick = editClick,
            selectClick = selectClick
        )

    /**
     * New action objects are attached on every bind, because holders are recycled across positions
     * and must not keep an earlier address.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as AddressViewHolder
        val address = getItem(position)
        itemHolder.deliveryAddressView.bindAddress(address, itemHolder.highlighted)

        itemHolder.deliveryAddressView.onClick = AddressSelectAction(this, address, itemHolder)
        itemHolder.deliveryAddressView.onClickEdit = AddressEditAction(itemHolder, address)
        // While selectedAddressId is null, every row is unselected, including an address whose
        // addressId is itself null.
        itemHolder.deliveryAddressView.asSelected =
            selectedAddressId != null && selectedAddressId == address.addressId
    }

    internal inner class AddressViewHolder(
        view: View,
        val highlighted: Boolean,
        val editClick: (Address) -> Unit,
        val selectClick: (Address) -> Unit
    ) : RecyclerView.ViewHolder(view) {

        val deliveryAddressView by ViewBindingFactory.bindView<ShippingAddressView>(ViewIds.view_delivery_address, -1)
    }

    internal class AddressDiffCallback : DiffUtil.ItemCallback<Address>() {

        override fun areItemsTheSame(oldItem: Address, newItem: Address): Boolean {
            return oldItem.addressId == newItem.addressId
        }

        override fun areContentsTheSame(oldItem: Address, newItem: Address): Boolean {
            return oldItem == newItem
        }
    }
}
