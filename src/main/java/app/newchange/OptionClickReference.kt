/*
 * Acts as the bottom sheet's option callback. It marks only the picked option as selected (none on
 * null), tells the selection listener, then dismisses the sheet.
 */
package app.newchange

import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.presentation.BottomSheetDefectOptionsFragment

internal class OptionClickReference(receiver: BottomSheetDefectOptionsFragment) : (DefectChange?) -> Unit {
    override fun invoke(defectOption: DefectChange?){receiver.apply {
        optionsList.forEach { it.isSelected = it == defectOption }
        selectionListener?.onOptionSelected(defectOption)
        dismiss()
    }
    }
    private val receiver: BottomSheetDefectOptionsFragment = receiver
}
