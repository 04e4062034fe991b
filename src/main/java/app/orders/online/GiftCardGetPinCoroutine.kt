package app.orders.online

import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardStatus
import kotlinx.coroutines.CoroutineScope

/**
 * One request for a gift card's pin; it fails while the pin is still being generated, and the
 * polling error handler then asks again. Once it answers, the item that the unlock posted is
 * shown unlocked and the poll ends.
 */
class GiftCardGetPinCoroutine(
    private val viewModel: OrderOnlineDetailViewModel,
    private val giftCardId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getGiftCardPinCode(giftCardId)
        // The unlock posted the item before polling, so the held value is the item being unlocked.
        viewModel.deliveryItemData.value?.let { item ->
            item.giftCard?.status = OrderOnlineGiftCardStatus.UNLOCKED
            viewModel.deliveryItemData.postValue(item)
        }
        viewModel.fetchInProgress = false
        viewModel.resendIndex = 0
    }
}
