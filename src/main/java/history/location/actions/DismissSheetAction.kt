/*
 * Wraps dismissing a selected-location bottom sheet as a function object that takes no arguments.
 */
package history.location.actions

import br.com.drareza.location.presentation.SelectedLocationBottomSheet

class DismissSheetAction(val sheet: SelectedLocationBottomSheet) : () -> Unit {
    override fun invoke() {
        sheet.dismiss()
    }
}
