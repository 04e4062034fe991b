/*
 * Runs one PIN polling round: it awaits cancellation of any running fetch job and bumps the view
 * model's shared resendIndex. It then either clears fetchInProgress or continues on the background
 * dispatcher.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

class GiftCardPinPollingJob(
    private val item: OrderOnlineDetailDeliveryItem,
    private val viewModel: OrderOnlineDetailViewModel,
    private val giftCardId: String
) {

    suspend operator fun invoke() {
        viewModel.fetchJob?.let { it.cancelAndJoin() }
        // For example, 4 becomes 5 here and polling ends.
        viewModel.resendIndex++
        // Polling stops after five attempts
        if (viewModel.resendIndex >= 5) {
            viewModel.fetchInProgress = false
        } else {
            withContext(
                viewModel.backgroundDispatcher,
                WaitForGetPinCodeCoroutine(item, viewModel, giftCardId)
            )
        }
    }
}
