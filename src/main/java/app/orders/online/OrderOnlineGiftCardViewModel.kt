package app.orders.online

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import orderonline.api.OrderOnlineApi

class OrderOnlineGiftCardViewModel(
    private val orderOnlineRepository: OrderOnlineApi
) : BaseViewModel() {

    /**
     * Kept private so only this view model can post; observers read the LiveData view below.
     */
    private val pinCodeData: MutableLiveData<OrderOnlineGiftCardPinCode> = MutableLiveData()
    val pinCodeExposed: LiveData<OrderOnlineGiftCardPinCode> get() = pinCodeData
}
