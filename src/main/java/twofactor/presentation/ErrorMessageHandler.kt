/*
 * Returns a callback that shows a cancelable error dialog with the wrapper's message, falling back
 * to the default error string when either is null.
 */
package twofactor.presentation

import app.resources14.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity
import br.concrete.base.model.ErrorWrapper

fun TwoFactorTimerActivity.renderErrorMessage() = { errorWrapper: ErrorWrapper? ->
    val message = errorWrapper?.message ?: getString(StringResources.default_error_message)
    DialogUtils.showCancelableErrorDialog(this, message)
}
