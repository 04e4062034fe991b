/*
 * Reacts to a location picked in the sheet: dismisses the sheet when visible, then stores the
 * address, converted to a base address, in the view model's addressData.
 */
package app.productdetail

import br.com.drareza.location.domain.entity.Address
import br.com.drareza.location.domain.entity.toBaseAddress
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.pdp.presentation.PdpActivity

internal class AddressSelectedAction(
    sheet: SelectedLocationBottomSheet,
    activity: PdpActivity
) : (Address) -> Unit {

    private val sheet : SelectedLocationBottomSheet = sheet

    private val activity : PdpActivity = activity

    override fun invoke(address : Address) {
        if (sheet.isVisible)
            DismissSheetAction(sheet).invoke()
        // Setting value directly requires the main thread.
        activity.viewModel.addressData.value = address.toBaseAddress()
    }
}
