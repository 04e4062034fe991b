package app.orders.online

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import orderonline.api.OrderOnlineApi

class OrderOnlineGiftCardViewModel(
    internal val orderOnlineRepository: OrderOnlineApi
) : BaseViewModel() {

    /**
     * Internal so only this module's pin fetch can post; observers read the LiveData view below.
     */
    internal val pinCodeData: MutableLiveData<OrderOnlineGiftCardPinCode> = MutableLiveData()
    val pinCodeExposed: LiveData<OrderOnlineGiftCardPinCode> get() = pinCodeData

    /**
     * Loads the pin code of the given gift card pin id into [pinCodeExposed], with the screen's
     * loading and error states.
     */
    fun fetchPinCode(pinId: String) {
        launch { GiftCardPinFetchCoroutine(this@OrderOnlineGiftCardViewModel, pinId).invoke() }
    }
}
