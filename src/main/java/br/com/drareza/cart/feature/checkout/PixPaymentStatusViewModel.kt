package br.com.drareza.cart.feature.checkout

import android.os.CountDownTimer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsEvent2
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import analytics5.Events.Event
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.model.StatusQrCodePaymentResponse
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import app.config3.ConfigProvider
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import checkout.callbacks2.PixPaymentErrorHandler
import checkout.callbacks2.PixPaymentState
import checkout.callbacks2.PixPaymentStatusCoroutine
import checkout.callbacks2.PixPoolingCoroutine
import app.cart.data.CheckoutQrCodeRepository
import app.common.TextHelper
import app.common.formatDateIso
import app.common.formatDateTime

/**
 * Polls the status of a Pix QR code payment and pauses polling while the screen is stopped;
 * polling resumes on resume only after showQrCode has stored an order id.
 */
class PixPaymentStatusViewModel(
    val firebaseTracker: AnalyticsTracker,
    val featureToggle: ConfigProvider,
    val checkoutQrCodeRepository: CheckoutQrCodeRepository,
) : BaseViewModel(), DefaultLifecycleObserver {
    var isWaitingPayment = false
    var pendingOrderId: Long? = null

    val orderTotal = MutableLiveData<String>()
    val orderTotalLive: MutableLiveData<String> = orderTotal

    val flipperPage = MutableLiveData(FlipperQrCodePage.VIEW_QR_CODE_POSITION)
    val flipperPageLive: MutableLiveData<FlipperQrCodePage> = flipperPage

    val statusPayment = MutableLiveData<QrCodeStatusPayment>()
    val statusPaymentLive: MutableLiveData<QrCodeStatusPayment> = statusPayment

    val qrCodeEvent = MutableLiveData<QrCodeEvent>()
    val qrCodeEventLive: MutableLiveData<QrCodeEvent> = qrCodeEvent

    val uiState = MutableLiveData<PixPaymentState>()
    val uiStateLive: MutableLiveData<PixPaymentState> = uiState

    // The order whose Pix payment this screen follows, and its amount formatted with the currency.
    var orderId: Long? = null
    val paymentMessage = MutableLiveData<String>()

    /**
     * Called by the summary screen before the status fragment is attached, so the fragment finds
     * the order and the amount already in place.
     */
    fun setup(orderId: Long, paymentMessage: String) {
        this.orderId = orderId
        this.paymentMessage.value = paymentMessage
        // The status request is made by order id (PixPaymentStatusCoroutine hands showQrCode's
        // first argument to fetchQrCodeStatus), and the status fragments show orderTotalLive as the
        // order's total; so this posts the amount and starts polling for this order.
        showQrCode(orderId, paymentMessage)
    }

    var statusJob: Job? = null
    var countDownTimer: CountDownTimer? = null

    /**
     * A null expirationTimeSeconds yields no date, so no QR code event is posted, but the waiting
     * status and polling still proceed.
     */
    suspend fun processStatusResponse(response: StatusQrCodePaymentResponse, orderId: Long) {
        // The expiration date is now plus the remaining seconds; for example, 600 seconds added at
        // 10:00:00 gives 10:10:00.
        val expirationDate = Calendar.getInstance().run {
            response.expirationTimeSeconds?.let { time ->
                add(Calendar.SECOND, time)
                getTime()
            }
        }

        expirationDate?.let { date ->
            flipperPage.postValue(FlipperQrCodePage.VIEW_QR_CODE_POSITION)

            if (isWaitingPayment) {
                val event = QrCodeEvent.WaitingPaymentEvent(
                    response.qrCode.orEmpty(),
                    date.formatDateTime(),
                    date.formatDateIso(),
                    TextHelper.intOrZero(response.expirationTimeSeconds)
                )
                // The equality check skips reposting an identical event, so observers do not react
                // twice to the same poll result.
                if (qrCodeEvent.value != event) qrCodeEvent.postValue(event)
            } else {
                val event = QrCodeEvent.GeneratedQrCodeEvent(
                    response.qrCode.orEmpty(),
                    date.formatDateTime(),
                    date.formatDateIso(),
                    TextHelper.intOrZero(response.expirationTimeSeconds)
                )
                if (qrCodeEvent.value != event) qrCodeEvent.postValue(event)
            }
        }

        withContext(backgroundDispatcher, PixPoolingCoroutine(this))

        // This sets the value synchronously, so it must run on the main thread, unlike the
        // postValue calls above.
        statusPayment.value = QrCodeStatusPayment.WaitingPayment

        startPolling(orderId)
    }

    fun showQrCode(orderId: Long, formattedTotal: String) {
        // Stored so that onResume can restart polling for the same order after onStop
        // cancelled it.
        pendingOrderId = orderId
        qrCodeEvent.postValue(QrCodeEvent.WaitingQrCodeEvent)
        orderTotal.postValue(formattedTotal)

        firebaseTracker.trackEvent(
            Event.InteractionEvent.PixPaymentGenerateQrCode(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.Pix)
        )

        startPolling(orderId)
    }

    fun cancelCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Each call replaces statusJob without cancelling the previous job, so only the latest job is
     * cancelled by onStop.
     */
    fun startPolling(orderId: Long) {
        statusJob = launch(
            false,
            PixPaymentErrorHandler(this),
            { PixPaymentStatusCoroutine(this@PixPaymentStatusViewModel, orderId)() },
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        pendingOrderId?.let { orderId ->
            if (statusJob?.isCancelled == true) {
                startPolling(orderId)
            }
        }
    }

    /**
     * Stopping cancels both polling and the countdown so neither keeps running while the screen is
     * not visible.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        statusJob?.cancel()
        cancelCountDownTimer()
    }

    companion object {
        @JvmStatic
        fun trackPixEvent(viewModel: PixPaymentStatusViewModel, errorMessage: String?) {
            // A null message tracks nothing; otherwise the same "Pix "-prefixed text goes to both
            // the current and the legacy event.
            errorMessage?.let {
                val message = "Pix $it"
                viewModel.firebaseTracker.trackEvent(
                    Event.InteractionEvent.ShowErrorEvent(
                        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.Pix,
                        message
                    )
                )
                viewModel.firebaseTracker.trackLegacyEvent(AnalyticsEvent2.ErrorShown.Show(message))
            }
        }
    }
}
