/*
 * Shows the deadlines warning dialog for a refund that was not received, with a request-service
 * button that runs RequestServiceClickAction for the given refund id, and logs the dialog as a
 * screen view.
 */
package app.refund

import analytics5.AnalyticsScreens
import app.resources.R
import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults

class RequestServiceAction(private val activity: NewOrderRefundActivity) :
    (String, Long?) -> Unit {
    override fun invoke(text: String, refundId: Long?) {
        val title: String = activity.getString(R.string.attention_to_the_deadlines)
        // The incoming text is inserted mid-sentence, so its first character is lowercased; for
        // example "Seven days" becomes "seven days".
        val text: String =
            activity.getString(
                R.string.refund_dialog_text,
                text
                    .replaceFirstChar { it.lowercaseChar() }
            )
        val positiveButtonText: String = activity.getString(R.string.request_service)
        val negativeButtonText: String = activity.getString(R.string.back)

        activity.showColoredDialogWithDefaults(
            title = title,
            dialogMessage = text,
            positiveText = positiveButtonText,
            negativeText = negativeButtonText,
            positiveListener = RequestServiceClickAction(refundId, activity)
        )
        activity.viewModel.screenTracker.trackScreenView(
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.RequestServiceDialog,
            null
        )
    }
}
