/*
 * Suspend block that loads the gift card pin code for the stored id and posts it to the view
 * model's pinCodeData.
 */
package app.orders.online

class GiftCardPinFetchCoroutine(
    fetchError: OrderOnlineGiftCardViewModel,
    requestId: String
) : suspend () -> Unit {

    private val currentViewModel = fetchError
    private val pinId = requestId

    override suspend fun invoke() {
        currentViewModel.pinCodeData.postValue(
            currentViewModel.orderOnlineRepository.getGiftCardPinCode(pinId)
        )
    }
}
