/*
 * Shows a cancelable error dialog for each error posted to the review screen.
 */
package briteria.review

import app.resources.R
import app.ui.helpers.DialogUtils
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import br.concrete.base.model.ErrorWrapper

/**
 * Observes error messages to display a dialog
 */
class ErrorMessageObserver(private val fragment: BriteRiaReviewFragment) : Function1<ErrorWrapper?, Unit> {

    override fun invoke(error: ErrorWrapper?) {
        // A null error, or one without a message, falls back to the default error text.
        val message = error?.message ?: fragment.getString(R.string.default_error_message)
        // No dialog is shown while the fragment has no context.
        fragment.context?.let {
            DialogUtils.showCancelableErrorDialog(it, message)
        }
    }
}
