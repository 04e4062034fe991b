/*
 * Holds the pix polling state for the order screen. pollPix reads the poll and, while the payment
 * is still waiting, starts the countdown and hands off to pollAfterDelay, which launches pollPix
 * again. This forms a loop that ends when the payment stops waiting or the job is cancelled.
 * Countdown ticks go out through timerEvents, and onTimeout runs when the countdown ends or
 * waiting stops.
 */
package app.orders.online

import androidx.lifecycle.MutableLiveData
import checkout4.AnalyticsTracker
import app.checkout.OrderPollRepository
import app.resources23.BaseViewModel
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.concrete.base.util.timer.Timer
import br.concrete.base.util.timer.TimerEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

class OrderOnlinePixViewModel(
    val pollRepository: OrderPollRepository,
    val timer: Timer,
    orderOnlineDetailAnalyticsInteractor: AnalyticsTracker
) : BaseViewModel() {

    /**
     * This is the pix key from the latest poll and may be null.
     */
    var paymentKey: String? = null
    private val analyticsInteractor = orderOnlineDetailAnalyticsInteractor

    /**
     * This flag guards against starting a new countdown on every poll of the loop.
     */
    var timerRunning = false
    var onTimeout: (() -> Unit)? = null

    var pollingJob: Job? = null
    var hasTimeLeft = false

    private val timerLiveData = MutableLiveData<TimerEvent>()
    /**
     * This is the same LiveData instance that the timer ticks are posted to.
     */
    val timerEvents = timerLiveData

    // Waits on the background dispatcher, then polls the pix status again.
    suspend fun pollAfterDelay(paymentId: String, delayMillis: Long) {
        withContext(backgroundDispatcher) {
            delay(delayMillis)
        }

        // Each launch replaces the pollingJob reference with the newest job.
        pollingJob = launch(
            false,
            PixPollErrorHandler(this, paymentId)
        ) {
            pollPix(paymentId)
        }
    }

    suspend fun pollPix(paymentId: String) {
        val order = pollRepository.getOrderPoll(paymentId)
        paymentKey = order.pix.key
        // A null value counts as not waiting and ends the loop.
        val isWaitingPayment = order.pix.isWaitingPayment == true

        if (isWaitingPayment) {
            // This is updated on every poll, even while the countdown is already running.
            hasTimeLeft = order.pix.secondsToExpire > 0
            if (!timerRunning) {
                timerRunning = true
                // Seconds become milliseconds here, so 90 seconds to expire gives a 90000 ms
                // countdown.
                timer.startTimer(
                    duration = order.pix.secondsToExpire * 1000L,
                    onTick = { event ->
                        timerLiveData.postValue(event)
                    },
                    onFinish = {
                        trackPixStatus("analisando pagamento pix")
                        timerRunning = false
                        timer.stopTimer()
                        onTimeout?.invoke()
                    }
                )
            }
            // The interval is passed straight to delay, so it is read as milliseconds.
            pollAfterDelay(paymentId, order.pix.interval)
        } else {
            // Payment is no longer waiting, so tracking, the flags, the timer and the current job
            // are all reset.
            viewModelScope.launch {
                trackPixStatus("analisando pagamento pix")
            }
            hasTimeLeft = false
            timerRunning = false
            timer.stopTimer()
            launch {
                pollingJob?.cancel()
            }
            // onTimeout runs here as well, not only when the countdown finishes.
            onTimeout?.invoke()
        }
    }

    /**
     * Stops the pix poll and its countdown when the screen leaves the foreground; the next
     * rendered detail starts them again.
     */
    fun cancelPolling() {
        pollingJob?.cancel()
        timerRunning = false
        timer.stopTimer()
    }

    /**
     * The same label is sent both as the button-label interaction and in the Firebase params.
     */
    fun trackPixStatus(trackingLabel: String) {
        analyticsInteractor.track(
            InteractionEvent(
                eventName = "pedido_exibiu",
                interaction = Pair(InteractionEvent.InteractionType.BUTTON_LABEL, trackingLabel),
                params = FirebaseInteractionParams("exibiu", trackingLabel, "pedidos")
            )
        )
    }
}
