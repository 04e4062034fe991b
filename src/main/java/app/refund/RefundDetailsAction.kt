/*
 * Binds a loaded refund to the refund screen. It shows the request date and protocol number, and
 * fills the list with the refunds, whose callbacks open the help sheet or the service dialog. It
 * then records a screen view tagged with the refund's status and type.
 */
package app.refund

import analytics5.AnalyticsScreens
import app.resources.R
import br.com.garlania.newrefund.domain.entity.NewOrderRefund
import br.com.garlania.newrefund.domain.entity.refunds
import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import br.com.garlania.newrefund.presentation.NonScrollingLayoutManager as NewOrderRefundLayoutManager
import app.common.formatDateTime
import app.common.parseDateQuietly
import timeutil.setHtmlText

class RefundDetailsAction(private val activity: NewOrderRefundActivity) :
    (NewOrderRefund) -> Unit {
    override fun invoke(refund: NewOrderRefund) {
        with(activity) {
            // Any null step in this chain leaves requestDate null, and that null is then passed
            // into both format strings.
            val requestDate = refund
                .protocol
                ?.date
                ?.parseDateQuietly()
                ?.formatDateTime()
            tvOrderRefundRequestedIn.text = getString(R.string.refund_request_date, requestDate)
            // Overwrites the text set just above with the bold resource string carrying the date.
            tvOrderRefundRequestedIn.setHtmlText(getString(R.string.refund_request_date_bold, requestDate))
            tvOrderRefundProtocolNumber.text = refund.protocol?.number
            rvOrderRefund.layoutManager = NewOrderRefundLayoutManager(activity)
            // If the container or its refunds are null, no adapter is set and the list keeps
            // whatever it showed before.
            refund.refundContainer?.let {
                it.refunds?.let { refunds ->
                    rvOrderRefund.adapter = NewOrderRefundAdapter(
                        refunds = refunds,
                        onNeedAssistanceClick = NeedAssistanceAction(activity),
                        onRefundNotReceivedClick = RequestServiceAction(activity)
                    )
                }
            }
            with(viewModel) {
                // A missing type or status is reported to tracking as the literal fallback shown
                // here.
                val typeRefund = refund.refundContainer?.typeRefund ?: "indisponivel"
                val statusRefund = refund.refundContainer?.statusRefund ?: "indisponivel"
                screenTracker.trackScreenView(
                    AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.RefundDetails(statusRefund, typeRefund),
                    null
                )
            }
        }
    }
}
