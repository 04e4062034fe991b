/*
 * Dismiss callback for the FAQ error dialog: it closes the dialog, then asks the view model to
 * fetch the FAQ details again.
 */
package app.ui.callbacks

import android.app.Dialog
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity

class FaqDialogDismissHandler(
    private val activity: CustomerCreditQuickViewFAQActivity,
) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
        activity.viewModel.fetchFaqDetails()
    }
}
