/*
 * Lists UserAddresses in a RecyclerView, each row a UserAddressHolder inflated from
 * storepickup_user_address_item and given onAddressClick. Rows read addresses by position;
 * assigning a new list does nothing else, so callers must notify the adapter themselves.
 */
package address3

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources9.Layout
import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses
import timeutil.inflateView
import useraddress.UserAddressHolder

class StorePickupUserAddressAdapter(
    private val onAddressClick: (UserAddresses) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var addresses: List<UserAddresses> = listOf()

    override fun getItemCount(): Int {
        return addresses.size
    }

    /**
     * The cast holds because onCreateViewHolder only creates UserAddressHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UserAddressHolder).bind(addresses[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UserAddressHolder(
            parent.inflateView(Layout.storepickup_user_address_item, false),
            onAddressClick,
        )
    }
}
