/*
 * Lists addresses in a RecyclerView ListAdapter, with edit and select callbacks, and highlights
 * the row whose addressId equals selectedAddressId. Tapping an address that is not already
 * selected stores its id, rebinds every row so the highlight moves, and then calls onSelectClick.
 */
package cart.checkout.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.component.deliveryAddress.DeliveryAddressView
import cart.R
import timeutil.inflateView

internal class DeliveryAddressAdapter(
  val selectable: Boolean,
  val onEditClick: (Address) -> Unit,
  val onSelectClick: (Address) -> Unit,
) : ListAdapter<Address, RecyclerView.ViewHolder>(AddressDiffCallback()) {

  /**
   * Null means no row is highlighted.
   */
  var selectedAddressId: Long? = null

  /** Every row is bound again, so the highlight moves to the address with [addressId]. */
  fun updateSelectedAddress(addressId: Long?) {
    // notifyDataSetChanged only schedules rebinding, so the id assigned just after it is already
    // in place when rows bind.
    notifyDataSetChanged()
    selectedAddressId = addressId
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    AddressViewHolder(
      view = parent.inflateView(R.layout.cart_item_quick_access_address, false),
      selectable = selectable,
      editClick = onEditClick,
      selectClick = onSelectClick,
    )

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val address = getItem(position)
    with((holder as AddressViewHolder)) {
      deliveryAddressView.bindAddress(address, selectable)
      deliveryAddressView.onClick = {
        if (selectedAddressId == null || selectedAddressId != address.addressId) {
          notifyDataSetChanged()
          selectedAddressId = address.addressId
          selectClick(address)
        }
      }
      deliveryAddressView.onClickEdit = {
        editClick(address)
      }
      // Set on every bind, so a recycled view never keeps the highlight of the address it showed
      // before.
      deliveryAddressView.asSelected = selectedAddressId == address.addressId
    }
  }

  class AddressDiffCallback : DiffUtil.ItemCallback<Address>() {

    /**
     * Rows are matched by addressId alone; other field changes are caught by the equality check
     * below.
     */
    override fun areItemsTheSame(oldItem: Address, newItem: Address): Boolean =
      oldItem.addressId == newItem.addressId

    override fun areContentsTheSame(oldItem: Address, newItem: Address): Boolean =
      oldItem == newItem
  }

  inner class AddressViewHolder(
    view: View,
    val selectable: Boolean,
    val editClick: (Address) -> Unit,
    val selectClick: (Address) -> Unit,
  ) : RecyclerView.ViewHolder(view) {

    /**
     * The view is looked up again each time this property is read.
     */
    val deliveryAddressView
      get() = itemView.findViewById<DeliveryAddressView>(R.id.view_delivery_address)
  }
}
