/*
 * Selection callback for the defect spinner: each selection after the first copies the chosen
 * defect into the cancel request and moves on to refund.
 */
package app.order.cancel

import br.com.garlania.cancel.OrderCancelCauseFragment

class DefectSelectListener(private val fragment: OrderCancelCauseFragment) :
    (Int) -> Unit {
    override fun invoke(position: Int) {
        // Position 0 is the prompt entry, so defects start at position 1
        if (fragment.navigationPending && position > 0) {
            fragment.viewModel.cancelRequest?.defect?.apply {
                defectId = fragment.defects?.get(position - 1)?.defectId
                description = fragment.defects?.get(position - 1)?.description
            }
            fragment.navigateToRefund()
        }
        // Set on every call, so a call that arrives while the flag is false only arms the next
        // one.
        fragment.navigationPending = true
    }
}
