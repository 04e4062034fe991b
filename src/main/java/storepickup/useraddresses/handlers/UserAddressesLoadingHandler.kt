package storepickup.useraddresses.handlers

import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses
import br.com.drareza.storepickup.feature.storepickup.storepickupuseraddresses.StorePickupUserAddressFragment
import timeutil.hideInvisible
import timeutil.showView

/**
 * Loaded saved addresses: a non-empty list fills the adapter and shows the list; an empty one
 * hides the list and its "more" link.
 */
internal class UserAddressesLoadingHandler(
    private val fragment: StorePickupUserAddressFragment
) : Function1<List<UserAddresses>, Unit> {

    override fun invoke(addresses: List<UserAddresses>) {
        if (addresses.isNotEmpty()) {
            fragment.storePickupUserAddressRecyclerView.showView()
            fragment.adapter?.apply {
                // The adapter keeps its own copy, so later changes to the posted list don't reach it.
                this.addresses = addresses.toList()
                notifyDataSetChanged()
            }
        } else {
            fragment.storePickupUserAddressRecyclerView.hideInvisible()
            fragment.storePickupTextMore.hideInvisible()
        }
    }
}
