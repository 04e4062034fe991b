/*
 * Hides the loading view on the cause screen after a failed request. If the fragment still has a
 * context, it then shows a cancelable error dialog.
 */
package app.orderchange

import timeutil.hideGone
import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import br.com.garlania.change.OrderChangeCauseFragment
import br.concrete.base.model.ErrorWrapper

class CauseErrorCallback(private val fragment: OrderChangeCauseFragment) : Function1<ErrorWrapper?, Unit> {
    override fun invoke(error: ErrorWrapper?) {
        fragment.viewLoadingRegister.hideGone()
        val ctx = fragment.context
        if (ctx != null) {
            // A null error or a null message falls back to the default error text.
            val msg = error?.message ?: fragment.getString(StringResources.default_error_message)
            DialogUtils.showCancelableErrorDialog(ctx, msg, false)
        }
    }
}
