package useraddress

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory
import app.resources9.ViewIds
import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses

/**
 * One saved address of the user in the store pickup search, showing its type and its full
 * address; a tap on the row hands the address to the search.
 */
class UserAddressHolder(
    view: View,
    private val onAddressClick: (UserAddresses) -> Unit,
) : RecyclerView.ViewHolder(view) {

    private val addressTypeTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_text_user_address_type, -1)
    private val addressDetailTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_text_detail_user_address_result, -1)

    fun bind(address: UserAddresses) {
        addressTypeTextView.text = address.type
        addressDetailTextView.text = address.fullAddress
        // The listener is set on every bind, so a recycled row reports the address it shows now.
        itemView.setOnClickListener { onAddressClick(address) }
    }
}
