/*
 * Loads a gift card's detail from the repository and posts it to the view model's event.
 */
package app.orders.online

suspend fun fetchGiftCardDetail(viewModel: OrderOnlineDetailViewModel, giftCardId: Long) {
    viewModel.giftCardDetailEvent.postValue(viewModel.repository.getGiftCardDetail(giftCardId))
}
