/*
 * Observer that fills the fragment's installment list from a loaded response.
 */
package briteria.installment

import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import br.com.drareza.briteria.presentation.installment.BriteRiaInstallmentFragment

class InstallmentsListObserver(
    private val fragment: BriteRiaInstallmentFragment,
) : (BriteRiaInstallment?) -> Unit {
    override fun invoke(response: BriteRiaInstallment?) {
        // A null response or a missing adapter both lead to the error dialog with no message, so
        // an unattached adapter is reported as a failure rather than skipped silently.
        if (response != null && fragment.adapter != null) {
            fragment.adapter?.submitList(response.installments)
        } else {
            fragment.showErrorDialog(null)
        }
    }
}
