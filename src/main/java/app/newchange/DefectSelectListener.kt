package app.newchange

import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.presentation.OrderNewChangeCauseFragment

/**
 * Marks the picked defect as selected and unmarks the previous one before publishing it.
 */
class DefectSelectListener(
    // Transient: the sheet's arguments are serialized when the app saves its state, and a fragment
    // can't be. A listener read back after the process was killed has no fragment and marks nothing.
    @Transient private val receiver: OrderNewChangeCauseFragment?
): OptionSelectionListener {

    override fun onOptionSelected(change: DefectChange?) {
        val defectMutable = receiver?.viewModel?.defectMutable ?: return
        // Unmarking happens first so that picking the same defect again leaves it marked.
        defectMutable.value?.isSelected = false
        change?.isSelected = true
        defectMutable.value = change
    }
}
