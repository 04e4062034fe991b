/*
 * Callback for a PIN generation response: it marks the held gift card UNLOCKED and posts that card
 * to mutableGiftCardSku.
 */
package br.com.garlania.detail

import br.concrete.base.network.model.orders.detail.giftcard.GiftCardGeneratePinResponse
import br.concrete.base.network.model.orders.detail.giftcard.OrderGiftCardStatus

class GiftCardUnlockHandler(
    private val giftCard: OrderDetailItem.GiftCard,
    private val viewModel: OrderDetailViewModel
) :
    Function1<GiftCardGeneratePinResponse, Unit> {
    override fun invoke(pinResponse: GiftCardGeneratePinResponse) {
        // The response is never read. The status changes on the held object before posting, so
        // observers receive it as UNLOCKED.
        giftCard.orderGiftCardStatus = OrderGiftCardStatus.UNLOCKED
        viewModel.mutableGiftCardSku.postValue(giftCard)
    }
}
