/*
 * Wraps dismissing the location bottom sheet as a no-argument function, used by
 * AddressSelectedAction.
 */
package app.productdetail

import br.com.drareza.location.presentation.SelectedLocationBottomSheet

internal class DismissSheetAction(
    sheet: SelectedLocationBottomSheet
) : () -> Unit {

    private val sheet : SelectedLocationBottomSheet = sheet

    override fun invoke() {
        sheet.dismiss()
    }
}
