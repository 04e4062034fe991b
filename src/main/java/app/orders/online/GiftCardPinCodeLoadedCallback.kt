package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class GiftCardPinCodeLoadedCallback(
    val activity: OrderOnlineGiftCardRedeemActivity
) : (OrderOnlineGiftCardPinCode) -> Unit {
    
    override fun invoke(code: OrderOnlineGiftCardPinCode) {
        // Stored before the detail fetch so GiftCardDetailLoadedCallback can read
        // activity.pinCode.
        activity.pinCode = code
        activity.trackingViewModel.value.let {
            // Throws if the SKU id is unset or not a Long.
            val skuId = activity.itemGiftCardSkuId.value as Long
            it.launch(
                error = FetchErrorLambda(it),
                action = FetchGiftCardDetailCoroutine(
                    viewModel = it,
                    id = skuId
                )
            )
        }
    }
}
