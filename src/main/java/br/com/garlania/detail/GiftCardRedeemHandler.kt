/*
 * Callback that builds a GiftCardRedeem from the held gift card's status, image, description and
 * quantity plus the response's PIN, security code, redeem URL and account number.
 */
package br.com.garlania.detail

import br.concrete.base.network.model.orders.detail.giftcard.GiftCardPinCodeResponse
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardRedeem

class GiftCardRedeemHandler(
    private val giftCard: OrderDetailItem.GiftCard,
    private val viewModel: OrderDetailViewModel
) : Function1<GiftCardPinCodeResponse, Unit> {
    override fun invoke(pinResponse: GiftCardPinCodeResponse) {
        // postValue works off the main thread. When the SKU detail is null, redeemText becomes an
        // empty string but terms stays null.
        viewModel.mutableGiftCardRedeem.postValue(
            GiftCardRedeem(
                giftCard.orderGiftCardStatus, giftCard.imageUrl,
                giftCard.description, giftCard.quantity, pinResponse.pinNumber,
                pinResponse.securityCode, pinResponse.redeemUrl, pinResponse.activationAccountNumber,
                giftCard.giftCardSkuDetail?.terms, giftCard.giftCardSkuDetail?.redeemText.orEmpty()
            )
        )
    }
}
