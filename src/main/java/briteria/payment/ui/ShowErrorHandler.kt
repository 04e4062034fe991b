package briteria.payment.ui

import app.resources5.R
import app.ui.helpers.DialogUtils
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.concrete.base.model.ErrorWrapper

/**
 * Observer that shows a cancelable error dialog with the error's message. It falls back to the
 * default error string when the error or its message is null.
 */
internal class ShowErrorHandler(
    private val fragment: BriteRiaPaymentFragment,
) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        val message = error?.message ?: fragment.getString(R.string.default_error_message)
        // No dialog appears when the fragment has no context, so an error that arrives then is
        // dropped.
        fragment.context?.let { context ->
            DialogUtils.showCancelableErrorDialog(
                context = context,
                message = message,
            )
        }
    }
}
