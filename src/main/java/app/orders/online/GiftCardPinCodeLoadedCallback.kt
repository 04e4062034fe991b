/*
 * When a pin code arrives, it is stored on the redeem activity first, and then fetchGiftCardDetail
 * is launched on the tracking view model with the sku id. Any error goes to FetchErrorLambda.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class GiftCardPinCodeLoadedCallback(
    val activity: OrderOnlineGiftCardRedeemActivity
) : (OrderOnlineGiftCardPinCode) -> Unit {
    
    override fun invoke(code: OrderOnlineGiftCardPinCode) {
        activity.pinCode = code
        activity.trackingViewModel.let {
            // The sku id is read once, before launch, and must already be a non-null Long.
            val skuId = activity.itemGiftCardSkuId as Long
            it.launch(
                onError = { error -> FetchErrorLambda(it, null).invoke(error) },
                block = {
                    fetchGiftCardDetail(
                        viewModel = it,
                        giftCardId = skuId
                    )
                }
            )
        }
    }
}
