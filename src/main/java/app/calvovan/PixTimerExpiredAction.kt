/*
 * Runs when the pix countdown ends: reloads the current order if there is one, clears isFirstLoad
 * so a later poll can start the timer again, and stops the timer.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel

class PixTimerExpiredAction(
    private val viewModel: OrderDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.currentOrder?.let { order ->
            viewModel.fetchOrderDetails(order.orderId)
        }
        viewModel.isFirstLoad = false
        viewModel.timer.stopTimer()
    }
}
