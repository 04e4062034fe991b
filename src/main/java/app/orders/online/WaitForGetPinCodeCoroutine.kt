package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits between two pin requests, off the main thread, then sends the next one with the same
 * error handler, so a pin still not ready keeps the poll going until GiftCardPinPollingJob's
 * attempt limit.
 */
class WaitForGetPinCodeCoroutine(
    private val item: OrderOnlineDetailDeliveryItem,
    private val viewModel: OrderOnlineDetailViewModel,
    private val giftCardId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(PIN_POLL_INTERVAL_MILLIS)
        viewModel.fetchJob = viewModel.launch(
            false,
            onError = GiftCardPollingErrorHandler(viewModel, item, giftCardId),
            block = GiftCardGetPinCoroutine(viewModel, giftCardId)
        )
    }

    private companion object {
        // Five attempts this far apart give the pin some fifteen seconds to be generated.
        const val PIN_POLL_INTERVAL_MILLIS = 3000L
    }
}
