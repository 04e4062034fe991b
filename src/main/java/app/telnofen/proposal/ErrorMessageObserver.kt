/*
 * Turns every error-wrapper event into an error dialog on the proposal activity, with one fixed
 * default message.
 */
package app.telnofen.proposal

import app.resources21.StringIds
import app.common.showErrorDialog
import br.com.drareza.telnofen.presentation.form.proposal.TelnoFenProposalActivity
import br.concrete.base.model.ErrorWrapper

/**
 * Observer for error message events.
 * Shows the default error message.
 */
class ErrorMessageObserver(
    private val activity: TelnoFenProposalActivity
) : (ErrorWrapper) -> Unit {

    /**
     * The wrapper is never read, so every error, whatever its cause, shows the same text.
     */
    override fun invoke(wrapper: ErrorWrapper) {
        val message = activity.getString(StringIds.default_error_message)
        showErrorDialog(activity, message)
    }
}
