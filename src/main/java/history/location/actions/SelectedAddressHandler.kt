/*
 * Applies an address picked in the location sheet: it closes the sheet if the sheet is showing,
 * then publishes the address through the history view model's mutable address.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity
import br.com.drareza.location.domain.entity.Address
import br.com.drareza.location.presentation.SelectedLocationBottomSheet

class SelectedAddressHandler(
    val sheet: SelectedLocationBottomSheet,
    val activity: HistoryActivity,
) : (Address) -> Unit {
    override fun invoke(address: Address) {
        val dismissSheetAction = DismissSheetAction(sheet)
        // The visibility check means a sheet that is already hidden is not dismissed again.
        if (sheet.isVisible) dismissSheetAction()
        activity.viewModel.mutableAddress.value = address
    }
}
