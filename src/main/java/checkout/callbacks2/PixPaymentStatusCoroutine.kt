package checkout.callbacks2

import kotlinx.coroutines.delay
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import br.com.drareza.cart.feature.domain.entity.StatusQrCodePayment
import kotlinx.coroutines.withContext

/**
 * Fetches the QR code payment status once and maps it to view model state; only FETCHING and
 * WAITING_PAYMENT continue polling.
 */
class PixPaymentStatusCoroutine(
    val _this: PixPaymentStatusViewModel,
    val poolingDelay: Long
) {
    suspend operator fun invoke() {
        val response = _this.checkoutQrCodeRepository.fetchQrCodeStatus(poolingDelay)
        when (StatusQrCodePayment.getStatusPayment(response.status)) {
            StatusQrCodePayment.FETCHING -> {
                // Waits the toggle-configured interval on the background dispatcher before polling
                // again.
                withContext(_this.backgroundDispatcher) {
                    PixPoolingIntervalCoroutine(_this).invoke()
                }
                _this.statusPayment.value = QrCodeStatusPayment.Fetching
                // Restarts polling with the same delay, so FETCHING keeps looping until another
                // status arrives.
                _this.startPolling(poolingDelay)
            }
            StatusQrCodePayment.SUCCESSFUL -> {
                // Terminal statuses stop the countdown and flip to the status page before posting
                // the outcome.
                _this.cancelCountDownTimer()
                _this.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                _this.statusPayment.postValue(QrCodeStatusPayment.SuccessfullyPayment)
            }
            StatusQrCodePayment.EXPIRED -> {
                _this.cancelCountDownTimer()
                // Only EXPIRED and FETCHING_FAIL are tracked as events; SUCCESSFUL is not.
                PixPaymentStatusViewModel.trackPixEvent(_this, response.status)
                _this.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                _this.statusPayment.postValue(QrCodeStatusPayment.ExpiredPayment)
            }
            StatusQrCodePayment.WAITING_PAYMENT -> {
                _this.processStatusResponse(response, poolingDelay)
            }
            StatusQrCodePayment.FETCHING_FAIL -> {
                _this.cancelCountDownTimer()
                PixPaymentStatusViewModel.trackPixEvent(_this, response.status)
                _this.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                _this.statusPayment.postValue(QrCodeStatusPayment.ErrorPayment)
            }
            else -> {
            }
        }
    }

    class PixPoolingIntervalCoroutine(val _this: PixPaymentStatusViewModel) {
        suspend operator fun invoke() {
            delay(_this.featureToggle.getLong("PixPoolingInterval"))
        }
    }
}
