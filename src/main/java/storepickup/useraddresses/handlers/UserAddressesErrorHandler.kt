package storepickup.useraddresses.handlers

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses
import br.com.drareza.storepickup.feature.storepickup.storepickupuseraddresses.StorePickupUserAddressFragment
import storepickup.OneShotEvent

/**
 * The chosen saved address goes to the host search screen, which searches the stores by postal
 * code (no place lookup). take() runs only when the host is a StorePickupGooglePlacesActivity.
 */
internal class UserAddressesErrorHandler(
    private val fragment: StorePickupUserAddressFragment
) : Function1<OneShotEvent<UserAddresses>, Unit> {

    override fun invoke(address: OneShotEvent<UserAddresses>) {
        (fragment.activity as? StorePickupGooglePlacesActivity)
            ?.applySelectedStore(null, address.take(), shouldFetchPlace = false)
    }
}
