/*
 * Reacts to address selection states. A state with data updates the shown address and reloads
 * every showcase. An invalid or empty address closes the location sheet if it is showing, and any
 * other state is ignored.
 */
package app.home.callbacks

import address.ui.AddressSelectHomeViewModel.AddressSelectState
import br.com.drareza.home.presentation.HomeActivity

class LocationSelectionHandler(private val activity: HomeActivity) : Function1<AddressSelectState, Unit> {

    override fun invoke(state: AddressSelectState) {
        when (state) {
            is AddressSelectState.AddressStateWithData -> {
                HomeActivity.updateAddress(activity, state.data.description, state.data.postalCode)
                activity.showcaseFragments.forEach { showcaseFragment ->
                    showcaseFragment.reloadShowcases()
                }
            }
            is AddressSelectState.InvalidAddress, AddressSelectState.EmptyState -> {
                activity.selectedLocationSheet?.run {
                    if (isVisible) {
                        dismiss()
                    }
                }
            }
            else -> {}
        }
    }

}
