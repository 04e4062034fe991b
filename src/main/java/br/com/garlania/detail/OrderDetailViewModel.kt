/*
 * Holds the order detail screen state. A fetch loads the order and a SKU detail for each gift card
 * item, and may track a view event for the previously loaded order. It then either launches a Pix
 * flow or posts a mapped detail state. Each screen value is a public MutableLiveData paired with a
 * read-only LiveData, and the handler classes in this package post into the mutable ones. Polling
 * runs through schedulePoll, which keeps the launched Job in pollJob.
 */
package br.com.garlania.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsEvents.Event2.TrackedEvent.MyOrdersShowView
import app.checkout.GiftCardRepository
import app.checkout.OrderPollRepository
import app.checkout.OrderRepository
import app.config3.ConfigProvider
import app.orders.detail2.OrderDetailFactory
import app.calvovan.DelaySuspendAction
import app.calvovan.LaunchPixAction
import app.calvovan.OrderDetailState
import app.calvovan.PixErrorLogger
import app.calvovan.CalvoVanAction
import app.calvovan.CalvoVanErrorHandler
import app.resources23.BaseViewModel
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardDetailResponse
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardRedeem
import br.concrete.base.network.model.orders.detail.Order
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import br.concrete.base.util.timer.Timer
import br.concrete.base.util.timer.TimerEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class OrderDetailViewModel(
    internal val orderRepository: OrderRepository,
    internal val orderPollRepository: OrderPollRepository,
    internal val orderMapper: OrderDetailFactory,
    internal val firebaseTracker: AnalyticsTracker,
    internal val giftCardRepository: GiftCardRepository,
    internal val featureToggle: ConfigProvider,
    internal val timer: Timer
) : BaseViewModel() {

    /**
     * The mutable halves stay public so handler classes such as GiftCardUnlockHandler can post to
     * them.
     */
    val mutableOrderDetail = MutableLiveData<OrderDetailState>()
    val orderDetail: LiveData<OrderDetailState> = mutableOrderDetail

    val mutableSellerCommunication = MutableLiveData<SellerCommunicationData>()
    val sellerCommunication: LiveData<SellerCommunicationData> = mutableSellerCommunication

    val mutableResendData = MutableLiveData<ResendData>()
    val resendData: LiveData<ResendData> = mutableResendData

    val mutableGiftCardSku = MutableLiveData<OrderDetailItem.GiftCard>()
    val giftCardSku: LiveData<OrderDetailItem.GiftCard> = mutableGiftCardSku

    val mutableGiftCardRedeem = MutableLiveData<GiftCardRedeem>()
    val giftCardRedeem: LiveData<GiftCardRedeem> = mutableGiftCardRedeem

    val mutableTimerEvent = MutableLiveData<TimerEvent>()
    val timerEvent: LiveData<TimerEvent> = mutableTimerEvent

    /**
     * While this is null, fetchOrderDetails tracks no view event.
     */
    var paymentTracking: ExtraParamsBundle? = null
    var orderTotal: Double? = null

    var isFirstLoad = false
    var pollJob: Job? = null
    var lastSelectedIndex = -1
    var lastPaymentId: String? = null

    /**
     * This is set only after the tracking step. A fetch therefore reports the order from the
     * previous fetch, and the first fetch sends nothing because this is still null.
     */
    internal var currentOrder: Order? = null

    /**
     * This first suspends for delay on the background dispatcher through DelaySuspendAction, then
     * launches the poll. Each call replaces pollJob, and nothing here cancels the earlier Job.
     */
    suspend fun schedulePoll(paymentId: String, delay: Long) {
        withContext(backgroundDispatcher, DelaySuspendAction(delay))
        pollJob = launch(
            false,
            onError = CalvoVanErrorHandler(this, paymentId),
            block = CalvoVanAction(this, paymentId)
        )
    }

    fun fetchOrderDetails(orderId: Long) {
        // On any failure the order notice is dismissed before the error is posted.
        launch(onError = { error ->
            orderRepository.dismissOrderNotice(orderId)
            postErrorValue(error)
        }) {
            val detailResponse = orderRepository.getOrderDetail(orderId)
            val giftCards = detailResponse.order.items.filter { it.giftCard != null }
            // SKU details are fetched one by one and stored on each item so the mapper later sees
            // them. The list returned by map is discarded.
            giftCards.map { item ->
                giftCardRepository.getGiftCardDetail(item.skuId).apply {
                    item.giftCard?.skuDetail = this as GiftCardDetailResponse?
                }
            }

            paymentTracking?.let {
                currentOrder?.run {
                    firebaseTracker.trackFeatureEvent(
                        MyOrdersShowView(
                            freightValue = payment.paymentValues.shipping,
                            orderStatus = situation.situationType.name,
                            liquidTotalValue = orderTotal,
                            orderItemList = items,
                            screenView = it
                        )
                    )
                }
            }

            currentOrder = detailResponse.order
            orderTotal = detailResponse.order.total

            // When the Pix info has shouldRequest set, the Pix flow is launched and return@launch
            // skips posting the detail here. Otherwise, or when there is no Pix info, the mapped
            // detail is posted with the banner flag read from config.
            detailResponse.order.orderPixInfo?.let {
                it.run {
                    if (shouldRequest) paymentId else null
                }?.let { payment ->
                    val action = LaunchPixAction(this@OrderDetailViewModel, payment, detailResponse)
                    launch(onError = PixErrorLogger, block = action)
                    return@launch
                }
            }
            mutableOrderDetail.postValue(orderMapper.createDetail(detailResponse.order, featureToggle.getBoolean("BrameVoOpenAccountBanner"), false))
        }
    }
}
