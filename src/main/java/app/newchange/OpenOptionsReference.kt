/*
 * Opens the defect options bottom sheet for a list of defects. Through its arguments bundle, the
 * sheet gets the list and a DefectSelectListener bound to the cause fragment.
 */
package app.newchange

import android.os.Bundle
import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.presentation.BottomSheetDefectOptionsFragment
import br.com.garlania.newchange.presentation.OrderNewChangeCauseFragment

class OpenOptionsReference(private val receiver: OrderNewChangeCauseFragment): (List<DefectChange>) -> Unit {

    private val openOptionsReference = { t: List<DefectChange> ->
        val optionSelectListener = DefectSelectListener(receiver)
        val fragment = BottomSheetDefectOptionsFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList("optionsList", ArrayList(t))
        bundle.putSerializable("optionSelectedListener", optionSelectListener)
        fragment.arguments = bundle
        fragment.show(receiver.parentFragmentManager, fragment.tag)
    }

    override fun invoke(data: List<DefectChange>) {
        openOptionsReference(data)
    }
}
