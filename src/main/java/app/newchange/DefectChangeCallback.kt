/*
 * Function object that re-renders the cause fragment with the view model's current order change
 * and the given defect, which may be null.
 */
package app.newchange

import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.presentation.OrderNewChangeCauseFragment

class DefectChangeCallback(
    private val receiver: OrderNewChangeCauseFragment,
    private val viewModel: OrderNewChangeViewModel
) : (DefectChange?) -> Unit {

    private val defectChangeCallback = { defect: DefectChange? ->
        receiver.render(viewModel.change.value, defect)
    }

    override fun invoke(data: DefectChange?) {
        defectChangeCallback(data)
    }
}
