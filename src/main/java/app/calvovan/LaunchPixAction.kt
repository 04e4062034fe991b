/*
 * Fetches the payment status once and builds the order detail with a flag that tells whether the
 * pix is still pending, then posts it. If the pix is pending, it starts polling through
 * CalvoVanAction, and in every case it reports the current stage to analytics.
 */
package app.calvovan

import analytics5.PixPaymentOrdersAction
import br.com.garlania.detail.OrderDetailViewModel
import br.concrete.base.network.model.orders.detail.OrderDetail
import kotlinx.coroutines.CoroutineScope

class LaunchPixAction(
    private val viewModel: OrderDetailViewModel,
    private val payment: String,
    private val order: OrderDetail
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val orderPoll = viewModel.orderPollRepository.getOrderPoll(payment)
        val pix = orderPoll.pix
        // Pending needs both a true isWaitingPayment and time left, so waiting with 0 seconds
        // remaining counts as not pending.
        val isPixPending = pix.isWaitingPayment == true && pix.secondsToExpire > 0
        val orderDetail = viewModel.orderMapper.createDetail(
            order.order,
            viewModel.featureToggle.getBoolean("BrameVoOpenAccountBanner"),
            isPixPending
        )
        viewModel.mutableOrderDetail.postValue(orderDetail)
        // Polling starts only while pending; each failure is handed to CalvoVanErrorHandler,
        // which retries.
        if (isPixPending) {
            viewModel.pollJob = viewModel.launch(
                false,
                CalvoVanErrorHandler(viewModel, payment),
                CalvoVanAction(viewModel, payment)
            )
        }
        // The status sent to analytics depends on whether a key exists: a key while pending gives
        // the timer text, a key when not pending gives the analysing text, and no key gives the
        // generating text.
        val status = if (pix.key != null) {
            if (isPixPending) "temporizador e codigo pix" else "analisando pagamento pix"
        } else {
            "gerando codigo pix"
        }
        viewModel.firebaseTracker.trackEvent(PixPaymentOrdersAction(status))
    }
}
