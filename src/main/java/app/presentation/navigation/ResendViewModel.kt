package app.presentation.navigation

import androidx.lifecycle.MutableLiveData
import app.checkout.OrderRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.network.model.orders.detail.resend.ResendAddressRequest
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.network.model.orders.detail.resend.ResendResponse

class ResendViewModel(
    val repository: OrderRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Must be assigned before it is read, or access throws UninitializedPropertyAccessException.
     */
    lateinit var resendData: ResendData

    val mutableAddressRequest = MutableLiveData<ResendAddressRequest>()
    /**
     * This is the same instance as mutableAddressRequest, still mutable, so both names share
     * observers and values.
     */
    val addressRequest: MutableLiveData<ResendAddressRequest> = mutableAddressRequest

    val mutableResponse = MutableLiveData<ResendResponse>()
    /**
     * Same object as mutableResponse; ResendResponseObserver writes to it, so observers of either
     * name see each update.
     */
    val response: MutableLiveData<ResendResponse> = mutableResponse
}
