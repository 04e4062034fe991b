/*
 * Renders each ReportAdState on the fragment, toggling the comment error label and opening titled
 * dialogs built from string resources. IdleState shows the label; every other state shows a
 * dialog, and that dialog's listener decides whether dismissing it leaves the screen.
 */
package pdp.reportad

import app.resources.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment
import timeutil.hideGone
import timeutil.showView

class ReportAdStateHandler(
	private val fragment: ProductReportAdFragment,
) : Function1<ReportAdState, Unit> {
	override fun invoke(state: ReportAdState) {
		// Hiding first on every state means only IdleState brings the label back, so a dialog
		// state never leaves it visible.
		fragment.commentError.hideGone()

		when (state) {
			is ReportAdState.IdleState -> {
				fragment.commentError.showView()
			}
			is ReportAdState.ValidationErrorState -> {
				// With no listener, dismissing this dialog keeps the user on the screen to choose
				// a subject.
				DialogUtils.showTitledDialog(
					context = fragment.requireContext(),
					title = fragment.getString(StringResources.pdp_report_ad_subject_report_select_error_title),
					message = fragment.getString(StringResources.pdp_report_ad_subject_report_select_error_message),
					listener = null
				)
			}
			is ReportAdState.SendErrorState -> {
				// Dismissing the send-failure dialog leaves the screen.
				DialogUtils.showTitledDialog(
					context = fragment.requireContext(),
					title = fragment.getString(StringResources.pdp_report_ad_send_report_error_title),
					message = fragment.getString(StringResources.pdp_report_ad_send_report_error_message),
					listener = ErrorDialogDismissHandler(fragment)
				)
			}
			is ReportAdState.SentState -> {
				// Dismissing the success dialog pops the back stack, closing the report screen
				// once the user acknowledges it.
				DialogUtils.showTitledDialog(
					context = fragment.requireContext(),
					title = fragment.getString(StringResources.pdp_report_ad_send_report_success_title),
					message = fragment.getString(StringResources.pdp_report_ad_send_report_success_message),
					listener = SuccessDialogDismissHandler(fragment)
				)
			}
		}
	}
}
