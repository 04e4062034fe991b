/*
 * Runs one poll of the pix payment status. While the payment still waits, it starts the expiry
 * countdown once and schedules the next poll with the interval the server returned. Otherwise it
 * reloads the order, resets the countdown state and stops the polling coroutine. isFirstLoad is
 * shared with PixTimerExpiredAction, which clears it in the same way.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel
import kotlinx.coroutines.CoroutineScope

class CalvoVanAction(
    private val viewModel: OrderDetailViewModel,
    private val payment: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val orderPoll = viewModel.orderPollRepository.getOrderPoll(payment)
        val pix = orderPoll.pix
        // The key is stored on every poll, waiting or not.
        viewModel.lastPaymentId = pix.key
        val isWaitingPayment = pix.isWaitingPayment
        // A null isWaitingPayment counts as not waiting and takes the else branch.
        if (isWaitingPayment == true) {
            val seconds = pix.secondsToExpire
            // The expiry countdown is started only when it is not already running
            if (!viewModel.isFirstLoad) {
                viewModel.isFirstLoad = true
                viewModel.timer.startTimer(
                    seconds * 1000.toLong(),
                    TimerEventForwarder(viewModel),
                    PixTimerExpiredAction(viewModel)
                )
            }
            val interval = pix.interval
            viewModel.schedulePoll(payment, interval)
        } else {
            viewModel.currentOrder?.let { order ->
                viewModel.fetchOrderDetails(order.orderId)
            }
            viewModel.isFirstLoad = false
            viewModel.timer.stopTimer()
            viewModel.launch(block = { stopCalvoVanCoroutine(viewModel) })
        }
    }
}
