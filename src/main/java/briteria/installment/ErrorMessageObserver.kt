/*
 * Observer that shows the fragment's error dialog with the error's message; a null error passes a
 * null message.
 */
package briteria.installment

import br.com.drareza.briteria.presentation.installment.BriteRiaInstallmentFragment
import br.concrete.base.model.ErrorWrapper

class ErrorMessageObserver(
    private val fragment: BriteRiaInstallmentFragment,
) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        fragment.showErrorDialog(error?.message)
    }
}
