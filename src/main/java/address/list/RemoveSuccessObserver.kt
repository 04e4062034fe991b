/*
 * Reacts to a removal on the address list screen. If the removed address was the selected one,
 * another is selected. It sets the isEditing and isFirstLoad flags and shows the success message.
 * The dialog's callback reloads the list, and load failures go to AddressLoadErrorHandler.
 */
package address.list

import address.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.address.presentation.AddressListActivity

class RemoveSuccessObserver(
        private val activity: AddressListActivity,
        private val listViewModel: AddressListViewModel
) : (Long) -> Unit {
    override fun invoke(removedId: Long) {
        with(activity) {
            if (removedId == viewModel.selectedAddressIdState.value) {
                viewModel.selectFirstOtherAddressId()
            }

            viewModel.isEditing = true
            viewModel.isFirstLoad = true

            showCancelableErrorDialog(
                    getString(R.string.address_activity_remove_success_message)) { _, _ ->
                listViewModel.launch(onError = AddressLoadErrorHandler(listViewModel)) { listViewModel.fetchAddresses() }
            }
        }
    }
}
