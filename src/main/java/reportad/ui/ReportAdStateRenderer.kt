/*
 * Renders a ReportAdState on the activity. The comment error view is hidden first and shown again
 * only for ValidState. Each of the other three states opens a titled dialog built from string
 * resources. The subject-not-selected dialog gets no listener. The failure and success dialogs
 * finish the activity through FinishActivityDialogListener and FinishActivityDialogAction.
 */
package reportad.ui

import androidx.appcompat.widget.AppCompatTextView
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import app.ui.helpers.DialogUtils
import res.R
import timeutil.hideGone
import timeutil.showView

class ReportAdStateRenderer(
    private val activity: ProductReportAdActivity
) : Function1<ReportAdState, Unit> {

    override fun invoke(state: ReportAdState) {

        // Hiding before the when resets the view, so a later non-valid state never leaves it
        // visible from an earlier ValidState.
        with(activity.commentError) {
            hideGone()
        }

        when (state) {
            is ReportAdState.ValidState -> {
                // This is the only branch that makes the comment error visible again.
                activity.commentError.showView()
            }
            is ReportAdState.SubjectNotSelectedState -> DialogUtils.showTitledDialog(
                activity,
                activity.getString(R.string.product_detail_report_ad_subject_report_select_error_title),
                activity.getString(R.string.product_detail_report_ad_subject_report_select_error_message),
                null
            )
            is ReportAdState.SendFailedState -> DialogUtils.showTitledDialog(
                activity,
                activity.getString(R.string.product_detail_report_ad_send_report_error_title),
                activity.getString(R.string.product_detail_report_ad_send_report_error_message),
                FinishActivityDialogListener(activity)
            )
            is ReportAdState.SendSuccessState -> DialogUtils.showTitledDialog(
                activity,
                activity.getString(R.string.product_detail_report_ad_send_report_success_title),
                activity.getString(R.string.product_detail_report_ad_send_report_success_message),
                FinishActivityDialogAction(activity)
            )
        }
    }
}
