package app.newchange

import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.presentation.BottomSheetDefectOptionsFragment

/**
 * Click handler for the defect bottom sheet: marks only the chosen option as selected, tells the
 * listener, then closes the sheet.
 */
internal class OptionClickReference(receiver: BottomSheetDefectOptionsFragment) : (DefectChange?) -> Unit {
    override fun invoke(p1: DefectChange?){receiver.apply {
        // A null choice leaves no option selected.
        optionsList.forEach { it.isSelected = it == p1 }
        selectionListener?.onOptionSelected(p1)
        dismiss()
    }
    }
    private val receiver: BottomSheetDefectOptionsFragment = receiver
}
