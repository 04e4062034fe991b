package app.orders.online

class GiftCardPinFetchCoroutine(
    fetchError: OrderOnlineGiftCardRedeemViewModel,
    requestId: String
) : suspend () -> Unit {

    private val currentViewModel = fetchError
    private val pinId = requestId

    override suspend fun invoke() {
        // postValue allows calling from a background coroutine.
        currentViewModel.pinCodeData.postValue(
            currentViewModel.repository.getGiftCardPinCode(pinId)
        )
    }
}
