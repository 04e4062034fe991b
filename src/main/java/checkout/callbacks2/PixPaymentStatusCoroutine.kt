/*
 * Checks a Pix QR code payment's status once for an order and drives the status view model from
 * the result. Fetching waits and then polls again. Success, expiry and a failed fetch each stop
 * the countdown and switch to the status page, and expiry and failure are also tracked. Waiting
 * payment is handed to the view model, and any other status does nothing.
 */
package checkout.callbacks2

import kotlinx.coroutines.delay
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import br.com.drareza.cart.feature.domain.entity.StatusQrCodePayment
import kotlinx.coroutines.withContext

class PixPaymentStatusCoroutine(
    val viewModel: PixPaymentStatusViewModel,
    val orderId: Long
) {
    suspend operator fun invoke() {
        val response = viewModel.checkoutQrCodeRepository.fetchQrCodeStatus(orderId)
        when (StatusQrCodePayment.getStatusPayment(response.status)) {
            StatusQrCodePayment.FETCHING -> {
                // The wait runs on the background dispatcher and lasts as long as the
                // PixPoolingInterval toggle value, which spaces out successive polls.
                withContext(viewModel.backgroundDispatcher) {
                    PixPoolingIntervalCoroutine(viewModel).invoke()
                }
                // LiveData.setValue must run on the main thread. This line runs on the coroutine's
                // own dispatcher once withContext returns.
                viewModel.statusPayment.value = QrCodeStatusPayment.Fetching
                // Restarts polling for the same order, so FETCHING keeps looping until another
                // status arrives.
                viewModel.startPolling(orderId)
            }
            StatusQrCodePayment.SUCCESSFUL -> {
                viewModel.cancelCountDownTimer()
                viewModel.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                viewModel.statusPayment.postValue(QrCodeStatusPayment.SuccessfullyPayment)
            }
            StatusQrCodePayment.EXPIRED -> {
                viewModel.cancelCountDownTimer()
                PixPaymentStatusViewModel.trackPixEvent(viewModel, response.status)
                viewModel.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                viewModel.statusPayment.postValue(QrCodeStatusPayment.ExpiredPayment)
            }
            StatusQrCodePayment.WAITING_PAYMENT -> {
                viewModel.processStatusResponse(response, orderId)
            }
            StatusQrCodePayment.FETCHING_FAIL -> {
                viewModel.cancelCountDownTimer()
                PixPaymentStatusViewModel.trackPixEvent(viewModel, response.status)
                viewModel.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
                viewModel.statusPayment.postValue(QrCodeStatusPayment.ErrorPayment)
            }
            else -> {
            }
        }
    }

    /**
     * Only suspends for the configured interval and does no other work, so the caller decides what
     * follows the wait.
     */
    class PixPoolingIntervalCoroutine(val viewModel: PixPaymentStatusViewModel) {
        suspend operator fun invoke() {
            delay(viewModel.featureToggle.getLong("PixPoolingInterval"))
        }
    }
}
