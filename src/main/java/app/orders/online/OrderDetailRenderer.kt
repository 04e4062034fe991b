/*
 * Draws an order detail onto the detail fragment: the header summary, the delivery pager and its
 * selector, the payment status, the pix section and the warning. The header, deliveries and pix
 * steps run only when orderId is present, while payment status, warning and the adapter refresh
 * run in every case. For pix, one poll through the fragment's polling view model decides whether
 * to start a repeating poll job and which status label to track.
 */
package app.orders.online

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import timeutil.setVisibleOrGone
import timeutil.showView
import app.utils.coerceToTrue
import br.com.garlania.online.domain.entity.OrderOnlineDetail
import br.com.garlania.online.presentation.OrderOnlineDetailFragment

class OrderDetailRenderer(
    private val fragment: OrderOnlineDetailFragment
) : (OrderOnlineDetail) -> Unit {
    override fun invoke(orderOnlineDetail: OrderOnlineDetail) {
        orderOnlineDetail.orderId?.let {
            // The id is converted to Long because the deliveries adapter receives it in that form.
            val orderId = it.toLong()

            orderOnlineDetail.orderSummary?.let { summary ->
                fragment.orderHeaderComponent.setDetails(summary.date, summary.totalValue, summary.deliveryType)
            }

            orderOnlineDetail.orderDeliveries?.let { deliveries ->
                fragment.orderDeliveriesComponent.setVisibleOrGone(deliveries.size > 1)
                fragment.orderDeliveriesComponent.setDeliveries(deliveries.size, SelectDeliveryReference(fragment))
                fragment.vpDeliveries.setAdapter(
                    fragment.DeliveriesAdapter(
                        manager = fragment.childFragmentManager,
                        lifecycle = fragment.lifecycle,
                        orderId = orderId,
                        deliveries = deliveries
                    )
                )

                // This callback keeps the delivery selector in step with the page the user swipes
                // to.
                fragment.vpDeliveries.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Disable EdgeEffect from viewPager
                        val recyclerView = fragment.vpDeliveries.getChildAt(0)

                        // The first child is changed only if it really is a RecyclerView, so any
                        // other child is left alone.
                        if (recyclerView is RecyclerView) {
                            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
                        }

                        fragment.orderDeliveriesComponent.setSelection(position)
                    }
                })
            }

            fragment.showPaymentStatus(orderOnlineDetail.orderPayment?.paymentStatus)


            fragment.orderOnlinePixFragment.setVisibleOrGone(orderOnlineDetail.pixInfo?.shouldRequest.coerceToTrue())

            val observer = fragment.pollingViewModel

            // Polling starts only when shouldRequest is true and a paymentId exists.
            orderOnlineDetail.pixInfo
                ?.takeIf { it.shouldRequest }
                ?.paymentId?.let { paymentId ->
                    observer.launch(onError = PixErrorHandler) {
                        val pix = observer.pollRepository.getOrderPoll(paymentId).pix

                        // A null isWaitingPayment counts as not generating.
                        val isGeneratingPix = pix.isWaitingPayment ?: false
                        // Time is left only while the payment is waiting and the expiry is
                        // positive, so waiting with 0 seconds starts no poll job.
                        val hasTimeLeft: Boolean = pix.isWaitingPayment == true && pix.secondsToExpire > 0

                        if (hasTimeLeft) {
                            // The job is kept in pollingJob so that cancelPolling and the poll
                            // error handler can cancel it.
                            observer.pollingJob = observer.launch(false, PixPollErrorHandler(observer, paymentId)) {
                                observer.pollPix(paymentId)
                            }
                        }

                        observer.trackPixStatus(
                            trackingLabel = when {
                                pix.key != null && hasTimeLeft -> "temporizador e codigo pix"
                                pix.key != null -> "analisando pagamento pix"
                                isGeneratingPix -> "gerando codigo pix"
                                else -> "analisando pagamento pix"
                            }
                        )
                    }
                }
        }

        // This runs even when orderId is null.
        val paymentStatus = orderOnlineDetail.orderPayment?.paymentStatus

        fragment.showPaymentStatus(paymentStatus)

        // The warning is shown and bound only when present; otherwise its visibility is not
        // touched here.
        orderOnlineDetail.orderWarning?.apply {
            fragment.orderOnlineDetailWarning.showView()
            fragment.orderOnlineDetailWarning.bind(
                null,
                null,
                fragment::onWarningActionClick,
                this
            )
        }

        fragment.vpDeliveries.adapter?.notifyDataSetChanged()
    }
}
