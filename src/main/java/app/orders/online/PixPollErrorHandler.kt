/*
 * On a pix poll failure, this clears hasTimeLeft, cancels the current poll job and restarts
 * polling after a fixed delay, logging the error.
 */
package app.orders.online

import androidx.lifecycle.viewModelScope
import logging.AppLogger
import kotlinx.coroutines.launch

class PixPollErrorHandler(
    private val viewModel: OrderOnlinePixViewModel,
    private val paymentId: String
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.viewModelScope.launch {
            viewModel.hasTimeLeft = false

            viewModel.launch {
                viewModel.pollingJob?.cancel()
            }
            // The retry waits 10000 ms, which is 10 seconds, before polling again.
            viewModel.pollAfterDelay(paymentId, 10000L)
        }
        AppLogger.error("$error order pix polling error")
    }
}
