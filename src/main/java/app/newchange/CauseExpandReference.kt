/*
 * Turns a cause-expand tap into two steps: it clears the selected defect in the view model, then
 * scrolls after a delay to that cause's index in the order.
 */
package app.newchange

import br.com.garlania.newchange.presentation.OrderNewChangeCauseFragment

class CauseExpandReference(private val receiver: OrderNewChangeCauseFragment): (Long) -> Unit {

    private val causeExpandReference = { id: Long ->
        val defectMutable = receiver.viewModel.defectMutable

        defectMutable.value?.isSelected = false
        defectMutable.value = null

        val position = receiver.orderNewChange?.causeChange?.map { change -> change.causeId }?.indexOf(id)
        receiver.view?.postDelayed({
            receiver.scrollToCause(position)
        }, 150)
    }

    override fun invoke(data: Long) {
        causeExpandReference(data)
    }
}
