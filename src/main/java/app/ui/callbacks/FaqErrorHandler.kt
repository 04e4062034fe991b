/*
 * Error callback for FAQ loading: it hides the progress bar and shows an error alert, whose
 * dismissal through FaqDialogDismissHandler retries the FAQ fetch.
 */
package app.ui.callbacks

import timeutil.hideGone
import app.ui.helpers.DialogUtils
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity

class FaqErrorHandler(
    private val activity: CustomerCreditQuickViewFAQActivity,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        hideGone(activity.pbLoadingFAQ)
        with(DialogUtils) {
            activity.showErrorAlert(
                onDismiss = FaqDialogDismissHandler(activity),
            )
        }
    }
}
