/*
 * Holds the item to resend and the chosen address, and sends a resend request through the order
 * repository. submitResend builds a ResendRequest from both and subscribes while loading is shown.
 * Results reach response through ResendResponseObserver, and failures go to ResendErrorObserver.
 * resendData must be set before submitResend runs with an address present.
 */
package app.presentation.navigation

import androidx.lifecycle.MutableLiveData
import app.checkout.OrderRepository
import app.config3.ConfigProvider
import app.common.toSingleWithLoading
import app.resources23.BaseViewModel
import io.reactivex.functions.Consumer
import br.concrete.base.network.model.orders.detail.resend.ResendAddressRequest
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.network.model.orders.detail.resend.ResendRequest
import br.concrete.base.network.model.orders.detail.resend.ResendResponse

class ResendViewModel(
    val repository: OrderRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, which submitResend
     * reaches only once an address is set.
     */
    lateinit var resendData: ResendData

    val mutableAddressRequest = MutableLiveData<ResendAddressRequest>()
    /**
     * Both names refer to the same object, so a write through either one is seen by both.
     */
    val addressRequest: MutableLiveData<ResendAddressRequest> = mutableAddressRequest

    val mutableResponse = MutableLiveData<ResendResponse>()
    /**
     * Same object as mutableResponse; ResendResponseObserver posts through the mutable name.
     */
    val response: MutableLiveData<ResendResponse> = mutableResponse

    /**
     * Sends the resend of the loaded item to the address in addressRequest; nothing is sent while
     * no address has been filled in. The outcome arrives through response or errorApi.
     */
    fun submitResend() {
        addressRequest.value?.let { address ->
            disposables.add(
                repository.requestResend(
                    ResendRequest(resendData.orderId, resendData.deliveryId, resendData.sku, address)
                )
                    .toSingleWithLoading(loading)
                    .subscribe(Consumer<ResendResponse>(ResendResponseObserver(this)), Consumer(ResendErrorObserver(this)))
            )
        }
    }
}
