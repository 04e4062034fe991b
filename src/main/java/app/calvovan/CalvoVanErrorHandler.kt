/*
 * On a polling failure, launches CalvoVanRetry in the view model's scope to cancel the current
 * poll and schedule a new one with 10000, then logs the error.
 */
package app.calvovan

import androidx.lifecycle.viewModelScope
import logging.AppLogger
import br.com.garlania.detail.OrderDetailViewModel
import kotlinx.coroutines.launch

class CalvoVanErrorHandler(
    private val viewModel: OrderDetailViewModel,
    private val paymentMethod: String
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.viewModelScope.launch(block = CalvoVanRetry(viewModel, paymentMethod))
        AppLogger.error("$throwable order pix polling error")
    }
}
