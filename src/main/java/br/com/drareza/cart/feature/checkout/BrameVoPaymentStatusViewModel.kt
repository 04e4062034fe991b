/*
 * Drives the BrameVo QR code payment screen by polling the repository for a payment's status.
 * While payment is awaited it keeps posting the QR code event; once a final status, a failure or
 * an error arrives, it switches the page to a status view. Results reach the UI through the page,
 * status, event, visibility and messages LiveData. As a lifecycle observer it cancels the polling
 * job on stop and restarts it on resume, but only when the caller has set paymentId. Screen views
 * and error labels go to the analytics tracker.
 */
package br.com.drareza.cart.feature.checkout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import br.com.drareza.cart.feature.domain.entity.StatusQrCodePayment
import cart.checkout.analytics.ErrorEventTracker
import app.cart.data.CheckoutQrCodeRepository
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import analytics5.AnalyticsEvent2
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import analytics5.Events
import logging.logError
import app.common.formatDateIso
import app.common.formatDateTime
import app.common.TextHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Calendar

// The order summary's class name, written out so that this view model (shared with the checkout's
// BrameVo sheet) does not need the order summary screen to build.
private const val ORDER_SUMMARY_SCREEN = "br.com.drareza.cart.feature.checkout.OrderSummaryActivity"

class BrameVoPaymentStatusViewModel(private val firebaseTracker: AnalyticsTracker,
                                  private val featureToggle: ConfigProvider,
                                  private val checkoutQrCodeRepository: CheckoutQrCodeRepository,
                                  internal val checkoutAnalyticsInteractor: ErrorEventTracker
) : BaseViewModel(), DefaultLifecycleObserver {
    internal val messageSource = MutableLiveData<String>()
    val messages: LiveData<String> = messageSource

    /**
     * Starts on the QR code page before any status has been fetched.
     */
    private val pageSource = MutableLiveData(FlipperQrCodePage.VIEW_QR_CODE_POSITION)
    val page: LiveData<FlipperQrCodePage> = pageSource

    private val statusSource = MutableLiveData<QrCodeStatusPayment>()
    val status: LiveData<QrCodeStatusPayment> = statusSource

    internal val eventSource = MutableLiveData<QrCodeEvent>()
    val event: LiveData<QrCodeEvent> = eventSource

    private val visibilitySource = MutableLiveData<Boolean>()
    val visibility: LiveData<Boolean> = visibilitySource

    /**
     * Set by the caller. onResume restarts polling only when it is non-null, and
     * verifyStatusPayment never writes it.
     */
    var paymentId: Long? = null

    /**
     * Each recursive poll replaces this with its new launch, so it holds the round now running and
     * onStop cancels that one.
     */
    private var verifyJob: Job? = null

    fun showWhatIsBrameVo(isShow: Boolean) {
        // Acts only on a change, with an unset value counting as false. For example,
        // showWhatIsBrameVo(false) on a fresh view model does nothing, while true posts the value
        // and reports the WhatIsBrameVo screen.
        if (isShow != (visibilitySource.value == true)) {
            visibilitySource.postValue(isShow)
            if (isShow) {
                firebaseTracker.trackScreenView( AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.WhatIsBrameVoScreen,  WhatIsBrameVoFragment::class.java.name,)
            } else {
                // Hiding reports the order summary screen again under the Pix category.
                firebaseTracker.trackScreenView( AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory, ORDER_SUMMARY_SCREEN,
                )
            }
        }
    }

    fun trackScreen(screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        firebaseTracker.trackScreenView(screenView, BrameVoPaymentStatusFragment::class.java.name)
    }


    /**
     * Each call runs one poll. The FETCHING and WAITING_PAYMENT branches wait the configured
     * interval and then call this again, so polling goes on until a final status, an error or
     * cancellation.
     */
    fun verifyStatusPayment(paymentId: Long) {
        verifyJob = launch(
            showLoading = false,
            onError = { error ->
                if(error !is CancellationException){
                    error.logError()
                    if (!verifyUnauthorized(error)) {
                        pageSource.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                        statusSource.postValue(QrCodeStatusPayment.GenericError)
                    }
                }
            }
        ) {
            val response = checkoutQrCodeRepository.fetchQrCodeStatus(paymentId)
            // Statuses that match no handled branch fall into the empty else and end polling with
            // no UI change.
            val status = StatusQrCodePayment.getStatusPayment(response.status)
            when (status) {
                StatusQrCodePayment.FETCHING -> {
                    // Waits the configured interval before polling again
                    withContext(backgroundDispatcher) {
                        // delay takes milliseconds, and the interval is read from config again on
                        // every round.
                        delay(featureToggle.getLong(BAN_QI_POOLING_INTERVAL_KEY))
                    }
                    // Uses setValue rather than postValue, and LiveData requires setValue to run
                    // on the main thread.
                    statusSource.value = QrCodeStatusPayment.Fetching
                    verifyStatusPayment(paymentId)
                }

                StatusQrCodePayment.WAITING_PAYMENT -> {
                    // With no expiration time, no event is posted, but polling still continues
                    // below.
                    response.expirationTimeSeconds?.let { timerSec ->
                        val calendar = Calendar.getInstance()
                        // For example, 300 seconds added at 10:00:00 gives 10:05:00, which is then
                        // passed through both date formatters.
                        calendar.add(Calendar.SECOND, timerSec)
                        val expirationDate = calendar.time
                        pageSource.postValue(FlipperQrCodePage.VIEW_QR_CODE_POSITION)
                        QrCodeEvent.WaitingPaymentEvent(
                            response.qrCode ?: "",
                            expirationDate.formatDateTime(),
                            expirationDate.formatDateIso(),
                            TextHelper.intOrZero(response.expirationTimeSeconds)
                        ).apply {
                            // Posted only when it differs by equals from the current event, so
                            // polls that return the same data don't notify observers again.
                            if (eventSource.value != this) eventSource.postValue(this)
                        }
                    }
                    // Waits the configured interval before polling again
                    withContext(backgroundDispatcher) {
                        delay(featureToggle.getLong(BAN_QI_POOLING_INTERVAL_KEY))
                    }
                    statusSource.value = QrCodeStatusPayment.WaitingPayment
                    verifyStatusPayment(paymentId)
                }

                StatusQrCodePayment.FETCHING_FAIL -> {
                    // Failure and expiry also report the raw status as an error label; success
                    // does not.
                    showErrorLabel(response.status)
                    pageSource.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                    statusSource.postValue(QrCodeStatusPayment.ErrorPayment)
                }

                StatusQrCodePayment.SUCCESSFUL -> {
                    pageSource.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                    statusSource.postValue(QrCodeStatusPayment.SuccessfullyPayment)
                }

                StatusQrCodePayment.EXPIRED -> {
                    showErrorLabel(response.status)
                    pageSource.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                    statusSource.postValue(QrCodeStatusPayment.ExpiredPayment)
                }
                else -> {}
            }
        }
    }

    /**
     * Restarts only when the last job is cancelled, as onStop leaves it. A job that completed
     * normally, such as after SUCCESSFUL, is not restarted, and neither is a null job where
     * polling never started.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        paymentId?.let { id ->
            verifyJob?.takeIf { it.isCancelled }?.let {
                verifyStatusPayment(id)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Cancels the current poll, including any pending delay, so no requests run while stopped.
        verifyJob?.cancel()
    }

    /**
     * A null status sends nothing; otherwise the same label is sent to both trackers, prefixed
     * with "brameVo".
     */
    private fun showErrorLabel(labelError: String?) {
        if (labelError != null) {
            val event = Events.Event.InteractionEvent.ShowErrorEvent(screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory, labelError = "brameVo $labelError")
            firebaseTracker.trackEvent(event)
            firebaseTracker.trackLegacyEvent(AnalyticsEvent2.ErrorShown.Show("brameVo $labelError"))
        }
    }

    companion object {
        /**
         * Config key for the polling interval passed to delay in both waiting branches.
         */
        private const val BAN_QI_POOLING_INTERVAL_KEY = "BrameVoPoolingInterval"
    }
}
