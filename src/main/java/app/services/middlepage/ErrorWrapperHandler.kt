/*
 * Shows an error dialog with the wrapper's message. If the wrapper or its message is null, it uses
 * the default error string instead, then shows the continue button again.
 */
package app.services.middlepage

import app.common.showErrorDialog
import app.resources2.StringResources
import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity
import br.concrete.base.model.ErrorWrapper

class ErrorWrapperHandler(private val activity: MiddlePageServicesActivity) : (ErrorWrapper?) -> Unit {
    override fun invoke(wrapper: ErrorWrapper?) {
        val message = wrapper?.message ?: activity.getString(StringResources.default_error_message)
        showErrorDialog(activity, message)
        activity.btnContinue.showButton()
    }
}
