/*
 * Asks the repository to generate a PIN, then marks the item's gift card UNLOCKING and posts the
 * item for display. It then launches a PIN-fetch job whose errors go to
 * GiftCardPollingErrorHandler.
 */
package app.orders.online

import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardStatus
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem

class GiftCardUnlockPinJob(
    private val item: OrderOnlineDetailDeliveryItem,
    private val viewModel: OrderOnlineDetailViewModel,
    private val giftCardId: String
) {
    suspend operator fun invoke() {
        viewModel.repository.getGiftCardGeneratePin(giftCardId)

        item.apply {
            giftCard?.status = OrderOnlineGiftCardStatus.UNLOCKING
            viewModel.deliveryItemData.postValue(item)
        }
        viewModel.apply {
            fetchInProgress = true
            // The job is kept in fetchJob so that a later polling round can cancel and await it.
            fetchJob = launch(
                false,
                onError = GiftCardPollingErrorHandler(this, item, giftCardId),
                block = GiftCardGetPinCoroutine(this, giftCardId)
            )
        }
    }
}
