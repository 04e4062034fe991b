package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem

/**
 * A failed pin request means the pin is not ready yet: the poll goes on while it is still in
 * progress, so a poll stopped with the screen (fetchInProgress cleared) is not restarted.
 */
class GiftCardPollingErrorHandler(
    private val viewModel: OrderOnlineDetailViewModel,
    private val item: OrderOnlineDetailDeliveryItem,
    private val giftCardId: String
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (viewModel.fetchInProgress) {
            viewModel.launch(showLoading = false) {
                GiftCardPinPollingJob(item, viewModel, giftCardId).invoke()
            }
        }
    }
}
