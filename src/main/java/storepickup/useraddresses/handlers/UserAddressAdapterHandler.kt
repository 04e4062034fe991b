package storepickup.useraddresses.handlers

import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses
import br.com.drareza.storepickup.feature.storepickup.storepickupuseraddresses.StorePickupUserAddressFragment
import storepickup.OneShotEvent

/**
 * A tap on a saved address: like a tapped place, it is handed on once through the view model's
 * address result, and the search starts loading.
 */
internal class UserAddressAdapterHandler(
    private val fragment: StorePickupUserAddressFragment
) : Function1<UserAddresses, Unit> {

    override fun invoke(address: UserAddresses) {
        with(fragment.viewModel) {
            addressesResultLiveData.value = OneShotEvent(address)
            loadingLiveData.postValue(true)
        }
    }
}
