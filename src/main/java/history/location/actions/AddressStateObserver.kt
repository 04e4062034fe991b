/*
 * Forwards an address from the address view model's state to the activity, converted with
 * toAddress. Null states and any state other than AddressStateWithData are ignored, so nothing
 * changes until data exists.
 */
package history.location.actions

import address.ui.AddressSelectHomeViewModel
import br.com.drareza.history.presentation.HistoryActivity
import br.com.drareza.location.domain.entity.toAddress

class AddressStateObserver(private val activity: HistoryActivity) : (AddressSelectHomeViewModel.AddressSelectState?) -> Unit {
    override fun invoke(state: AddressSelectHomeViewModel.AddressSelectState?) {
        if (state is AddressSelectHomeViewModel.AddressSelectState.AddressStateWithData) {
            val address = state.data.toAddress()
            HistoryActivity.updateAddress(activity, address)
        }
    }
}
