/*
 * Holds the order detail screen's state: the order id to load, the loaded detail, and events for
 * resend, delivery item, error and gift card detail. Each of these is exposed read-only as
 * LiveData. fetchDetail needs orderId set first and silently does nothing without it.
 * refreshDetail re-emits a cached detail, or fetches one when asked. stopGiftCardPolling cancels
 * fetchJob and clears fetchInProgress. Action button clicks are reported to the analytics tracker.
 */
package app.orders.online

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import checkout4.AnalyticsTracker
import livedata.SingleLiveEvent
import app.order.mapping.OrderOnlineResendProductMapper
import app.resources23.BaseViewModel
import br.com.garlania.online.domain.entity.OrderOnlineDetail
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import br.com.garlania.online.domain.entity.OrderOnlineResendProduct
import kotlinx.coroutines.Job
import orderonline.api.OrderOnlineApi

class OrderOnlineDetailViewModel(
    val repository: OrderOnlineApi,
    private val resendDataMapper: OrderOnlineResendProductMapper,
    private val orderOnlineDetailAnalyticsInteractor: AnalyticsTracker
) : BaseViewModel() {

    // The detail screens send their own click events through the same tracker.
    internal val analyticsInteractor get() = orderOnlineDetailAnalyticsInteractor

    internal var fetchInProgress = false
    internal var orderId: Long? = null
    internal var resendIndex = 0
    private val detailEvent = SingleLiveEvent<OrderOnlineDetail>()
    internal var fetchJob: Job? = null
    val detail: LiveData<OrderOnlineDetail> get() = detailEvent

    internal val resendEvent = SingleLiveEvent<OrderOnlineResendProduct>()
    val resendProduct: LiveData<OrderOnlineResendProduct> get() = resendEvent

    internal val deliveryItemData: MutableLiveData<OrderOnlineDetailDeliveryItem> = MutableLiveData()
    val deliveryItem: LiveData<OrderOnlineDetailDeliveryItem> get() = deliveryItemData

    private val errorData: MutableLiveData<Unit> = MutableLiveData()
    val errorState: LiveData<Unit> get() = errorData

    val giftCardDetailEvent = SingleLiveEvent<OrderOnlineGiftCardDetail>()
    val giftCardDetail: LiveData<OrderOnlineGiftCardDetail> get() = giftCardDetailEvent

    // -1 while no delivery item is selected
    var selectedItemIndex = -1

    fun trackButtonClick(action: OrderOnlineDetailAction) {
        // Actions without a description are not tracked. The description serves both as the button
        // label and as the middle value of the Firebase params.
        action.description?.let {
            orderOnlineDetailAnalyticsInteractor.track(
                InteractionEvent(
                    eventName = "pedido_clicou",
                    interaction = InteractionEvent.InteractionType.BUTTON_LABEL to it,
                    params = FirebaseInteractionParams("clicou", it, "pedidos")
                )
            )
        }
    }

    /**
     * Cancels the gift card pin poll; clearing the flag makes a later unlock start a fresh poll.
     */
    fun stopGiftCardPolling() {
        fetchJob?.cancel()
        fetchInProgress = false
    }

    fun fetchDetail() {
        // Copying the property into a local makes the coroutine load the id read at call time,
        // even if orderId changes before it runs.
        val orderId = orderId ?: return
        launch(showLoading = true) {
            val detail = repository.getOrderDetail(orderId)
            detailEvent.postValue(detail)
        }
    }

    fun refreshDetail(fetchIfMissing: Boolean) {
        if (detail.value != null) {
            // Re-posting the current value hands observers the cached detail again without another
            // repository call.
            detailEvent.postValue(detailEvent.value)
        } else if (fetchIfMissing) {
            fetchDetail()
        }
    }
}
