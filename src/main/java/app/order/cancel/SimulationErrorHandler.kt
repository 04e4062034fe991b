/*
 * On a failed simulation, this shows the next button again and, when the fragment has a context,
 * shows an error dialog with the error's message or the default text.
 */
package app.order.cancel

import app.resources4.StringResources
import app.common.showErrorDialog
import br.com.garlania.cancel.OrderCancelFragment
import br.concrete.base.model.ErrorWrapper

class SimulationErrorHandler(private val fragment: OrderCancelFragment) :
    (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        fragment.buttonNext.showButton()
        fragment.context?.showErrorDialog(
            message = error?.message
                ?: fragment.getString(StringResources.default_error_message)
        )
    }
}
