/*
 * Shows an error dialog with the throwable's message, or the default error string when either is
 * null. It then shows the continue button again.
 */
package app.services.middlepage

import app.common.showErrorDialog
import app.resources2.StringResources
import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity

class ThrowableMessageHandler(private val activity: MiddlePageServicesActivity) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        val message = e?.message ?: activity.getString(StringResources.default_error_message)
        showErrorDialog(activity, message)
        activity.btnContinue.showButton()
    }
}
