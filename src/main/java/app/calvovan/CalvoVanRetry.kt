/*
 * Restarts polling for a payment: the running poll job is cancelled and awaited first, then a new
 * poll is scheduled with the fixed value 10000.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

class CalvoVanRetry(
    private val viewModel: OrderDetailViewModel,
    private val payment: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pollJob?.cancelAndJoin()
        viewModel.schedulePoll(payment, 10000L)
    }
}
