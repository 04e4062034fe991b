/*
 * Reacts to a pick in the defect selector. When navigationPending is already set and the index is
 * above 0, it copies the chosen defect's id and description into the request and calls
 * confirmCause. A missing request, defect or list skips the copy but still confirms. For example,
 * index 3 copies defectChanges[2].
 */
package app.orderchange

import br.com.garlania.change.OrderChangeCauseFragment

class DefectSelectionCallback(private val fragment: OrderChangeCauseFragment) : Function1<Number, Unit> {
    override fun invoke(which: Number) {
        val index = which.toInt()
        if (fragment.navigationPending && index > 0) {
            val request = fragment.viewModel.orderChangeRequest
            if (request != null) {
                val cause = request.defect
                if (cause != null) {
                    val changes = fragment.defectChanges
                    if (changes != null) {
                        // Position 0 of the selector is not a defect, hence the offset
                        val selected = changes[index - 1]
                        cause.defectId = selected.defectId
                        cause.description = selected.description
                    }
                }
            }
            fragment.confirmCause()
        }
        // This is set after the check, so a call made while navigationPending is false never
        // confirms, but it lets the next call confirm.
        fragment.navigationPending = true
    }
}
